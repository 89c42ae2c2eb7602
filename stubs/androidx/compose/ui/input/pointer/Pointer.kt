// Stand-ins for Compose's pointer-input API as Kotlin code uses it. Headless no pointer input arrives,
// so nothing implements AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change in an event: position (packed Offset), pressed, consumed. */
class PointerInputChange(val position: Long, val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
