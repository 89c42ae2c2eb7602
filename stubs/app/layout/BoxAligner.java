// Stand-in for Compose's box measure policy (androidx.compose.foundation.layout) under a hand-given name
// and member names; all are c0.n_2.d.
package app.layout;

import c0.v_2;

public final class BoxAligner {
    public static v_2 d(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.d(alignment, propagateMinConstraints);
    }

    public static v_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.d(alignment, propagateMinConstraints);
    }

    public static v_2 boxSlot(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.d(alignment, propagateMinConstraints);
    }

    public static v_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.d(alignment, propagateMinConstraints);
    }
}
