// Stand-in for the rest of a press gesture after the first down (Compose's tap detection), under the name a
// Kotlin file imports: a release reports a tap; a consumed (cancelled) gesture reports nothing.
package tap

import input.EventPass
import input.PointerScope
import gesture.awaitUpOrCancel

suspend fun PointerScope.awaitTapSequence(
    state: state.GestureState,
    isEnabled: app.flow.FlowCallback,
    target: app.flow.GestureTarget,
    interactions: interaction.GestureInteractions,
    onLongPress: ((Long) -> Unit)?,
    onDoubleTap: ((Long) -> Unit)?,
    onTap: ((Long) -> Unit)?,
) {
    val up = awaitUpOrCancel(EventPass.Main) ?: return
    onTap?.invoke(up.position)
}
