/*
 * Calls f or d on a za_2 state depending on a Target's content, a flag, a Boolean holder and
 * whether state.e.e holds ab_2.Hidden; it also turns a stored n_2 into an o_2 or m_2 event.
 */
package app.ui.components

import app.coroutine.l_2
import app.coroutine.m_2
import app.coroutine.n_2
import app.coroutine.o_2
import androidx.compose.runtime.MutableState
import app.sheet.Target
import app.functions.ab_2
import app.functions.za_2

suspend fun updateVisibilityWithTarget(
    target: Target,
    state: za_2,
    flag: Boolean,
    holder: MutableState<Boolean>
): Any? {
    if (target.content == null) {
        state.d()
        return Unit
    }
    // f needs holder and flag both true and a Hidden state; with holder true and flag false, the
    // else branch returns early.
    if (holder.value && flag && state.e.e.value === ab_2.Hidden) {
        state.f()
    } else {
        // d runs only when holder is false and the state is not Hidden.
        if (holder.value || state.e.e.value === ab_2.Hidden) {
            return Unit
        }
        state.d()
    }
    return Unit
}

suspend fun updateVisibilityForTarget(
    target: Target,
    state: za_2,
    flag: Boolean,
    holder: MutableState<Boolean>
): Any {
    // The flag is stored first, so holder changes even when content is null.
    holder.value = flag
    if (target.content != null && flag && state.e.e.value === ab_2.Hidden) {
        state.f()
    }
    return Unit
}

suspend fun updateVisibilityValue(
    holder: MutableState<n_2?>,
    flag: Boolean,
    emitter: l_2?
): Any {
    val value = holder.value
    if (value != null) {
        // emit the follow-up event for the stored value, then clear it
        val event = if (flag) o_2(value) else m_2(value)
        // A null emitter drops the event, but the holder is still cleared.
        emitter?.b(event)
        holder.value = null
    }
    return Unit
}
