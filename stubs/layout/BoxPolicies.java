// Stand-in for Compose's box measure policy (androidx.compose.foundation.layout) under a hand-given name.
package layout;

public final class BoxPolicies {
    public static c0.v_2 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.d(alignment, propagateMinConstraints);
    }
}
