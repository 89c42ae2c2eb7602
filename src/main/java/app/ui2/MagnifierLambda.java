package app.ui2;

import android.os.Build;

import app.functions.y_2;

import j1.c1_2;
import kotlin.Unit;

import r3.d_2;
import r3.g_2;
import r3.i_2;
import r3.m_2;

import w.e1_2;
import w.s0_2;

public final class MagnifierLambda implements kb.c_2 {
    public final int kind;
    public final d_2 density;
    public final c1_2 state;

    public MagnifierLambda(d_2 localDensity, c1_2 floatState, int i10) {
        this.kind = i10;
        this.density = localDensity;
        this.state = floatState;
    }

    @Override // kb.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // Masking with 4294967295L keeps the low word: a packed value of (5L << 32) | 3
                // yields 3.
                this.state.setValue(new g_2(this.density.j0((int) (((m_2) obj).a & 4294967295L))));
                break;
            case 1:
                // Shifting right by 32 keeps the high word, so the same packed value yields 5.
                this.state.setValue(new g_2(this.density.j0((int) (((m_2) obj).a >> 32))));
                break;
            case 2:
                this.state.setValue(new g_2(this.density.j0((int) (((m_2) obj).a >> 32))));
                break;
            case 3:
                this.state.setValue(new g_2(this.density.j0((int) (((m_2) obj).a >> 32))));
                break;
            case 4:
                this.state.setValue(new g_2(this.density.j0((int) (((m_2) obj).a & 4294967295L))));
                break;
            case 5:
                // Adds 48 after conversion, before wrapping in g_2.
                this.state.setValue(new g_2(this.density.j0((int) (((m_2) obj).a & 4294967295L)) + 48));
                break;
            case 6:
                y_2 sourceLambda = new y_2((kb.a_2) obj, 7);
                d_2 localDensity = this.density;
                c1_2 floatState = this.state;
                // Kind 7 handles the size callback, so measured sizes are written back into the
                // same state.
                MagnifierLambda magnifierLambda = new MagnifierLambda(localDensity, floatState, 7);
                if (!s0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level P exactly gets e1_2.b; any other level that passed the check gets
                // e1_2.c.
                return s0_2.b(sourceLambda, magnifierLambda, Build.VERSION.SDK_INT == Build.VERSION_CODES.P ? e1_2.b : e1_2.c);
            case 7: {
                i_2 size = (i_2) obj;
                // i_2.b's result fills the high word and i_2.a's the low; masking the low int
                // stops a negative value from setting the high bits by sign extension.
                float high = i_2.b(size.a);
                // pack both pixel values into one long
                long packed = ((long) this.density.I(high) << 32) | (this.density.I(i_2.a(size.a)) & 4294967295L);
                this.state.setValue(new m_2(packed));
                break;
            }
            case 8:
                y_2 sourceLambda2 = new y_2((kb.a_2) obj, 8);
                d_2 localDensity2 = this.density;
                c1_2 floatState2 = this.state;
                // Kind 9 is handled by the default case, the same repacking as kind 7.
                MagnifierLambda magnifierLambda2 = new MagnifierLambda(localDensity2, floatState2, 9);
                if (!s0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return s0_2.b(sourceLambda2, magnifierLambda2, Build.VERSION.SDK_INT == Build.VERSION_CODES.P ? e1_2.b : e1_2.c);
            default: {
                i_2 size = (i_2) obj;
                float high = i_2.b(size.a);
                long packed = ((long) this.density.I(high) << 32) | (this.density.I(i_2.a(size.a)) & 4294967295L);
                this.state.setValue(new m_2(packed));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
