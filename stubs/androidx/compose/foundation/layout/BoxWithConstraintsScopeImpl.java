// Stand-in for Compose's BoxWithConstraintsScopeImpl (androidx.compose.foundation.layout) under its
// readable name; the obfuscated class (c_2) holds it.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl extends c_2 {
    public BoxWithConstraintsScopeImpl(r3.d_2 density, long constraints) {
        super(density, constraints);
    }
}
