// Stand-in for Compose's MutableInteractionSourceImpl (androidx.compose.foundation.interaction), as the
// shrunk code names it: a = the interactions (a shared flow), b = emit.
package a0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class l_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object b(j interaction, za.c_2 continuation) {
        return a.emit(interaction, bb.c_2.real(continuation));
    }
}
