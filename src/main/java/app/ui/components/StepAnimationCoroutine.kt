/*
 * Sets three ThemeSet properties by step: step 0 runs steps 1–3 concurrently and returns once all
 * finish, and each other step calls g on one property.
 */
package app.ui.components

import app.flow.ThemeSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.stepAnimation(
    source: ThemeSet,
    step: Int
): Any {
    // Any step above 2, or any negative step, takes the offsetY branch.
    when (step) {
        // step 0 runs the three single steps side by side
        0 -> coroutineScope {
            launch { stepAnimation(source, 1) }
            launch { stepAnimation(source, 2) }
            launch { stepAnimation(source, 3) }
        }
        1 -> source.scale.g(1f)
        2 -> source.offsetX.g(0f)
        else -> source.offsetY.g(0f)
    }
    return Unit
}
