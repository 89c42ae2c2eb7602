// Stand-in for kotlinx-coroutines' launch under the name a Kotlin file imports (tasks.launch).
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch as launchIn

fun TaskScope.launch(block: suspend CoroutineScope.() -> Unit): kotlinx.coroutines.Job = launchIn(block = block)
