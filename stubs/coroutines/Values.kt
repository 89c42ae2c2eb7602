// Stand-ins for kotlin values under the names a Kotlin file imports: the empty coroutine context,
// and the target state a seek animates to (any value).
package coroutines

typealias EmptyContext = kotlin.coroutines.EmptyCoroutineContext
typealias StatePair = Any
