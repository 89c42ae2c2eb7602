// Stand-in for kotlinx.coroutines.Job under the name a Kotlin file imports.
package concurrency

typealias Job = kotlinx.coroutines.Job
