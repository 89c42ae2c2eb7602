/*
 * Turns a packed measured size into a g_2 that wraps density.j0 applied to the low 32 bits, and
 * writes it into one FloatStateHolder state chosen by mode. All three branches perform the same
 * conversion and differ only in the target state.
 */
package app.compose;

import app.bootstrap.FloatStateHolder;
import kotlin.Unit;

import r3.g_2;
import r3.m_2;

/** Converts a measured height to Dp and stores it in one of the holder's states.
 *
 *  The state is selected by `mode`:
 *    0 → firstFloatState
 *    1 → thirdFloatState
 *    other → secondFloatState */
public final class MeasuredSizeUpdater implements kb.c_2 {
    public final int mode;
    public final FloatStateHolder st;
    public final r3.d_2 density;

    public MeasuredSizeUpdater(FloatStateHolder s, r3.d_2 d, int m) {
        mode = m;
        st = s;
        density = d;
    }

    @Override
    public final Object i(Object measured) {
        int p = mode;
        m_2 size = (m_2) measured;
        int i;
        float height;
        switch (p) {
            case 0:
                // Masking keeps only the low 32 bits of size.a. For example, a packed value of
                // 0x0000012C_000000C8 gives 200, which j0 then converts.
                i = (int) (size.a & 0xFFFFFFFFL);
                height = density.j0(i);
                st.firstFloatState.setValue(new g_2(height));
                break;
            case 1:
                i = (int) (size.a & 0xFFFFFFFFL);
                height = density.j0(i);
                st.thirdFloatState.setValue(new g_2(height));
                break;
            default:
                i = (int) (size.a & 0xFFFFFFFFL);
                height = density.j0(i);
                st.secondFloatState.setValue(new g_2(height));
                break;
        }
        return Unit.INSTANCE;
    }
}
