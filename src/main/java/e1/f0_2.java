package e1;

import kotlin.Unit;

/** The progress bar's stop indicator (kind 1): drawn only while the tooltip is hidden; headless it draws nothing. */
public final class f0_2 implements kb.c_2 {
    public final d1.ae_2 tooltipState;
    public final int kind;

    public f0_2(d1.ae_2 tooltipState, int kind) {
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object drawScope) {
        return Unit.INSTANCE;
    }
}
