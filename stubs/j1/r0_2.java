// Stand-in for Compose's JoinedKey (androidx.compose.runtime), as the shrunk code names it: a key and a
// data key taken together.
package j1;

import java.util.Objects;

public final class r0_2 {
    private final Object left;
    private final Object right;

    public r0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && Objects.equals(left, ((r0_2) other).left)
                && Objects.equals(right, ((r0_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
