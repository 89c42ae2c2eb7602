/*
 * Suspending helpers that run a state change, a focus call or a task only when a flag is set, some
 * after a fixed delay. One helper also copies a session's selected text to its clipboard and can
 * collapse the selection. Since delay suspends, cancelling the caller during the wait skips the
 * follow-up action.
 */
package app.ui3

import app.common.selectedText
import app.functions.Task
import app.session.Session
import app.state.FloatState
import app.text.TextRange
import app.text.createRange
import app.transfer.toClipEntry
import app.ui.UiController
import app.work.HandleState
import kotlinx.coroutines.delay

suspend fun delayedSetTrue(state: FloatState, enabled: Boolean) {
    if (!enabled) return
    delay(10000)
    state.setValue(true)
}

suspend fun delayedControllerCall(controller: UiController, enabled: Boolean) {
    if (enabled) {
        delay(100)
        controller.clearFocus(8, false, true)
    }
}

suspend fun delayedTask(task: Task, enabled: Boolean) {
    if (enabled) task.perform()
}

suspend fun updateSession(session: Session, enabled: Boolean) {
    // A collapsed selection has nothing to copy, so the function returns before it touches the
    // clipboard or the value.
    if (TextRange.isCollapsed(session.currentValue().selection)) return
    // When there is no clipboard the copy is skipped, but the collapse below still runs if
    // enabled.
    session.clipboard?.setClipEntry(toClipEntry(selectedText(session.currentValue())))
    if (enabled) {
        // Collapse the selection to its end after copying
        val end = TextRange.end(session.currentValue().selection)
        // The text is kept and only the selection changes; a selection ending at 7 becomes the
        // range 7..7.
        val newValue = Session.buildValue(session.currentValue().text, createRange(end, end))
        session.onValueChange(newValue)
        // previousSelection is taken from the new value, so it holds the collapsed range rather
        // than the copied one.
        session.previousSelection = TextRange(newValue.selection)
        session.setHandleState(HandleState.None)
    }
}
