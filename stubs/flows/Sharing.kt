// Stand-ins for kotlinx-coroutines' sharing types under the names a Kotlin file imports: the real ones.
package flows

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted
