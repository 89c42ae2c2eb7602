// Stand-in for a suspend block `suspend CoroutineScope.() -> Unit` under a name a Kotlin file imports.
package gestures

typealias SuspendBlock = kb.e_2
