/*
 * Three-argument callback that sets up a padded container on the composer and places
 * MapScreens.EditorRowContent inside it, using the colour and view model given at construction.
 * The steps run in a fixed order: measure policy, locals map, key hash, materialized modifier,
 * then the child, and finally q(true). Each property goes to j1.b_2.v paired with its own u2.j
 * setter.
 */
package app.mapedit;

import app.viewmodel.MapsEditViewModel;

import j1.r1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableRowContent implements kb.f_2 {
    private final long color;
    private final MapsEditViewModel viewModel;

    public ExpandableRowContent(long color, MapsEditViewModel viewModel) {
        this.color = color;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t.y_2 $this$ExpandableRow = (t.y_2) p1;
        j1.s_2 composer = (j1.s_2) p2;
        int $dirty = (Integer) p3;
        Intrinsics.checkNotNullParameter($this$ExpandableRow, "$this$ExpandableRow");
        v1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(v1.o_2.b, 0.0F, 8, 1);
        c0.v_2 measurePolicy = c0.t_2.a(c0.i_2.c, v1.c_2.p, composer, 0);
        long l = composer.T;
        // The 64-bit T value is folded into an int by XOR-ing its high and low halves. For
        // example, l = 0x0000000100000002 gives 1 ^ 2 = 3.
        int compositeKeyHash = (int) (l ^ (l >>> 32));
        r1_2 localMap = composer.l();
        v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);
        u2.k_2.c.getClass();
        u2.i_2 factory = u2.j.b;
        composer.c0();
        // When S is true, the factory is handed to k. Otherwise m0 is called, and the factory is
        // not used.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        j1.b_2.v(composer, measurePolicy, u2.j.f);
        j1.b_2.v(composer, localMap, u2.j.e);
        u2.h_2 setCompositeKeyHash = u2.j.g;
        // The hash setter runs when S is true or when the value returned by L() differs from the
        // boxed hash. When S is false and the hash is unchanged, the call is skipped.
        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
            r3.c_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        j1.b_2.v(composer, materializedModifier, u2.j.d);
        // The child call comes only after all four properties have been passed to v, and q(true)
        // follows it.
        MapScreens.EditorRowContent(this.color, this.viewModel, composer, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
