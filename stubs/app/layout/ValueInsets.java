// Stand-in for Compose's ValueInsets (androidx.compose.foundation.layout): fixed insets with a name.
package app.layout;

public final class ValueInsets implements ShapeSet {
    /** The sides: a left, b top, c right, d bottom. */
    public final b4.d_2 value;
    private final String name;

    public ValueInsets(b4.d_2 value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int getLeft(r3.d_2 density, r3.n_2 layoutDirection) {
        return value.a;
    }

    @Override
    public int getRight(r3.d_2 density, r3.n_2 layoutDirection) {
        return value.c;
    }

    @Override
    public int getTop(r3.d_2 density) {
        return value.b;
    }

    @Override
    public int getBottom(r3.d_2 density) {
        return value.d;
    }

    @Override
    public String toString() {
        return name + "(left=" + value.a + ", top=" + value.b + ", right=" + value.c + ", bottom=" + value.d + ")";
    }
}
