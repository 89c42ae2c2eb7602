// Stand-ins for Compose's tap-gesture helpers (TapGestureDetector) under the names a Kotlin file imports:
// waiting for presses, releases and long presses on a pointer scope.
package gesture

import androidx.compose.ui.input.pointer.PointerInputChange
import input.EventPass
import input.PointerScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

sealed interface LongPressResult
object LongPressSucceeded : LongPressResult
class LongPressReleased(val change: PointerInputChange) : LongPressResult
object LongPressCanceled : LongPressResult

/** The receiver of onPress: reset before a press, then release or cancel. */
interface PressScope {
    suspend fun reset()
    suspend fun release()
    suspend fun cancel()
}

/** The onPress that does nothing (the detector skips it). */
val NoPress: suspend PressScope.(Long) -> Unit = {}

suspend fun PointerScope.awaitFirstPress(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitEvent(EventPass.Main).firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** The release of every pointer, or null when another handler consumed the gesture. */
suspend fun PointerScope.awaitUpOrCancel(pass: EventPass): PointerInputChange? {
    while (true) {
        val changes = awaitEvent(pass)
        if (changes.any { it.isConsumed }) return null
        if (changes.none { it.pressed }) return changes.first()
    }
}

suspend fun PointerScope.awaitLongPressOrUp(pass: EventPass): LongPressResult {
    val finished = withTimeoutOrNull(touchConfig.longPressTimeoutMillis) {
        awaitUpOrCancel(pass)?.let { LongPressReleased(it) } ?: LongPressCanceled
    }
    return finished ?: LongPressSucceeded
}

/** The second press of a double tap (after [firstUp]). */
suspend fun PointerScope.awaitSecondPress(firstUp: PointerInputChange): PointerInputChange = awaitFirstPress()

suspend fun PointerScope.consumeUntilUp() {
    while (true) {
        val changes = awaitEvent(EventPass.Main)
        changes.forEach { it.consume() }
        if (changes.none { it.pressed }) return
    }
}

fun kotlinx.coroutines.CoroutineScope.launchAfter(job: Job, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job =
    launch { job.join(); block() }
