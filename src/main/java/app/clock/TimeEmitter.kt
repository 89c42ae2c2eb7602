package app.clock

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import w0.v0_2
import wa.x_2
import y.q2_2

/**
 * Pointer handler that reports to [callback].
 *
 * @param callback Receives the press position (mode 0) or a flag for every pointer event (other modes).
 * @param mode Selects which of the two handlers runs.
 */
class TimeEmitter(private val callback: (Any?) -> Unit, private val mode: Int) {

  /**
   * Runs the selected handler in the given pointer scope.
   */
  suspend operator fun invoke(scope: AwaitPointerEventScope) {
    when (mode) {
      0 -> {
        val down = x_2.k(scope)
        // Consuming the press before reporting it marks it handled for other pointer handlers.
        down.consume()
        callback(down.position)
        // A null result is skipped; otherwise that event is consumed in the Main pass.
        q2_2.i(scope, PointerEventPass.Main)?.consume()
      }
      else -> {
        // Never returns; every event seen in the initial pass is reported.
        while (true) {
          val event = scope.awaitPointerEvent(PointerEventPass.Initial)
          callback(!v0_2.v(event))
        }
      }
    }
  }
}
