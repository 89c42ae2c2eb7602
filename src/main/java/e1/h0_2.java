package e1;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The translation progress bar's tooltip actions (kinds 2 and 3: tap and long tap): both show the
 * tooltip that says how much is translated.
 */
public final class h0_2 implements kb.a_2 {
    public final CoroutineScope scope;
    public final d1.ae_2 tooltipState;
    public final int kind;

    public h0_2(CoroutineScope scope, d1.ae_2 tooltipState, int kind) {
        this.scope = scope;
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        tooltipState.c.c.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
