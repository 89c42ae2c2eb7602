// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style), as the shrunk code names it.
package q3;

/** Boxed TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 align && align.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
