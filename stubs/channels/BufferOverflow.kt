// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name a Kotlin file imports.
package channels

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
