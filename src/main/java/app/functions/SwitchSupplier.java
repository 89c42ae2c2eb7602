/*
 * Runs one of four actions on a() according to kind, over a single source object whose type each
 * branch assumes by cast. The actions are: a color from a scroll overlap fraction, setting a state
 * to false, an l1.a_2 built from an item list, or request.i joined into text. Kind 3 and every
 * other value take the last action.
 */
package app.functions;

import app.functions.bb_2;
import app.functions.be_2;
import app.functions.fe_2;
import app.functions.ge_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SwitchSupplier implements kb.a_2 {
    public final int kind;
    public final Object source;

    public SwitchSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                bb_2 holder = (bb_2) this.source;
                fe_2 scrollBehavior = holder.j;
                // fraction stays 0 when there is no scroll behavior, no overlap, or overlap.a is
                // exactly 0; the last case also keeps the division below from dividing by zero.
                float fraction = 0.0f;
                ge_2 overlap = null;
                if (scrollBehavior != null) {
                    overlap = scrollBehavior.c();
                }
                if (overlap != null) {
                    float visible = overlap.a;
                    if (!(visible == 0.0f)) {
                        fraction = 1 - (wa.x_2.t(visible - overlap.b.g(), visible, 0.0f) / visible);
                    }
                }
                be_2 appearance = holder.i;
                // Any fraction above 0.01 selects 1.0f and anything else selects 0.0f, so
                // appearance.a and appearance.b are combined with one of two fixed inputs rather
                // than the raw fraction.
                return new c2.w_2(c2.m0_2.o(appearance.a, appearance.b, u.w_2.b.a(fraction > 0.01f ? 1.0f : 0.0f)));
            }
            case 1 -> {
                j1.c1_2 state = (j1.c1_2) this.source;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2 -> {
                j1.q1_2 scope = (j1.q1_2) this.source;
                ArrayList items = scope.a;
                int capacity = items.size();
                r.n0_2 result = new r.n0_2(capacity);
                int index = 0;
                for (int n = items.size(); index < n; index++) {
                    j1.s0_2 item = (j1.s0_2) items.get(index);
                    // An item with a non-null b is entered under a j1.r0_2 of its a and b;
                    // otherwise it is entered under its a alone.
                    l1.a_2.a(result, item.b != null ? new j1.r0_2(Integer.valueOf(item.a), item.b) : Integer.valueOf(item.a), item);
                }
                return new l1.a_2(result);
            }
            default -> {
                o8.i_2 request = (o8.i_2) this.source;
                // A limit of -1 means no truncation, so the "..." marker is never added; entries
                // are separated by ", " with an empty prefix and postfix.
                return CollectionsKt.joinToString(request.i, ", ", "", "", -1, "...", w9.s0_2.d);
            }
        }
    }
}
