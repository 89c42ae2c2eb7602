/*
 * Turns pointer input into press, tap, double-tap and long-press callbacks. handlePressGesture
 * consumes the first press only when some listener or the enabled check asks for it, then runs the
 * tap sequence between the start and end callbacks. detectTapGesture follows one or two presses
 * and reports each press's start, release or cancel to the press scope through launchAfter on a
 * reset job, so the reset and the later updates are launched as separate coroutines tied to it.
 */
package app.flow

import geometry.Point
import gesture.LongPressCanceled
import gesture.LongPressReleased
import gesture.LongPressSucceeded
import gesture.NoPress
import gesture.PressScope
import gesture.awaitFirstPress
import gesture.awaitLongPressOrUp
import gesture.awaitSecondPress
import gesture.awaitUpOrCancel
import gesture.consumeUntilUp
import gesture.launchAfter
import input.EventPass
import input.PointerScope
import interaction.GestureInteractions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.GestureState
import tap.awaitTapSequence

// Waits for a press, consumes it when anything listens for it, and runs the tap sequence
// between the start and end callbacks.
internal suspend fun PointerScope.handlePressGesture(
    onLongPress: ((Point) -> Unit)?,
    onDoubleTap: ((Point) -> Unit)?,
    onTap: ((Point) -> Unit)?,
    isEnabled: FlowCallback,
    onStart: FlowCallback,
    state: GestureState,
    target: GestureTarget,
    interactions: GestureInteractions,
    onEnd: FlowCallback,
) {
    val down = awaitFirstPress(false)
    // Because || short-circuits, isEnabled is invoked only when all three callbacks are null, and
    // its result is cast to Boolean.
    if (onLongPress != null || onDoubleTap != null || onTap != null || isEnabled.invoke() as Boolean) {
        down.consume()
    }
    onStart.invoke()
    awaitTapSequence(state, isEnabled, target, interactions, onLongPress, onDoubleTap, onTap)
    onEnd.invoke()
}

// One gesture: press, optional long press, tap or double tap.
internal suspend fun PointerScope.detectTapGesture(
    scope: CoroutineScope,
    onPress: suspend PressScope.(Point) -> Unit,
    onLongPress: ((Point) -> Unit)?,
    onDoubleTap: ((Point) -> Unit)?,
    onTap: (Point) -> Unit,
    pressScope: PressScope,
) {
    val down = awaitFirstPress()
    down.consume()
    // The reset runs in its own coroutine so this loop keeps reading events, and every later
    // press-scope update for this press is handed this job.
    val resetJob = scope.launch { pressScope.reset() }
    if (onPress !== NoPress) {
        scope.launchAfter(resetJob) { pressScope.onPress(down.position) }
    }

    // A null result stands for a canceled press, while a successful long press ends the whole
    // gesture after consuming events up to the release.
    val upOrCancel = if (onLongPress != null) {
        when (val result = awaitLongPressOrUp(EventPass.Main)) {
            LongPressSucceeded -> {
                onLongPress(down.position)
                consumeUntilUp()
                scope.launchAfter(resetJob) { pressScope.release() }
                return
            }
            is LongPressReleased -> result.change
            is LongPressCanceled -> null
        }
    } else {
        awaitUpOrCancel(EventPass.Main)
    }

    // pressEndJob is kept so that the reset for a second press can wait on this release or cancel.
    val pressEndJob = if (upOrCancel == null) {
        scope.launchAfter(resetJob) { pressScope.cancel() }
    } else {
        upOrCancel.consume()
        scope.launchAfter(resetJob) { pressScope.release() }
    }

    if (upOrCancel == null) {
        return
    }
    if (onDoubleTap == null) {
        onTap(upOrCancel.position)
        return
    }

    // If no second press comes within the double-tap timeout, the first release is reported as a
    // single tap.
    val secondDown = withTimeoutOrNull(touchConfig.doubleTapTimeoutMillis) {
        awaitSecondPress(upOrCancel)
    }
    if (secondDown == null) {
        onTap(upOrCancel.position)
        return
    }

    // The second press starts only after the first one has finished.
    val secondResetJob = scope.launch {
        pressEndJob.join()
        pressScope.reset()
    }
    if (onPress !== NoPress) {
        scope.launchAfter(secondResetJob) { pressScope.onPress(secondDown.position) }
    }

    val secondUp = if (onLongPress != null) {
        when (val result = awaitLongPressOrUp(EventPass.Main)) {
            LongPressSucceeded -> {
                onLongPress(secondDown.position)
                consumeUntilUp()
                scope.launchAfter(secondResetJob) { pressScope.release() }
                return
            }
            is LongPressReleased -> result.change
            is LongPressCanceled -> null
        }
    } else {
        awaitUpOrCancel(EventPass.Main)
    }

    if (secondUp != null) {
        secondUp.consume()
        scope.launchAfter(secondResetJob) { pressScope.release() }
        onDoubleTap(secondUp.position)
    } else {
        // A canceled second press still reports the first release as a single tap, not a double
        // tap.
        scope.launchAfter(secondResetJob) { pressScope.cancel() }
        onTap(upOrCancel.position)
    }
}
