// Stand-ins for kotlin values under the names a Kotlin file imports: Unit (what a finished coroutine
// step returns), the empty coroutine context, and the target state a seek animates to (any value).
package coroutines

typealias CoroutineScopeKey = kotlin.Unit
typealias EmptyContext = kotlin.coroutines.EmptyCoroutineContext
typealias StatePair = Any
