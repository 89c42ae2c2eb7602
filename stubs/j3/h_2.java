// Stand-in for Compose's FontStyle (androidx.compose.ui.text.font), as the shrunk code names it.
package j3;

/** Boxed FontStyle: 0 normal, 1 italic. */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 style && style.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
