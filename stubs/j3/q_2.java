// Stand-in for Compose's TypefaceResult.Immutable (androidx.compose.ui.text.font), as the shrunk code
// names it: a resolved typeface that never changes (d).
package j3;

public final class q_2 {
    public final Object d;

    public q_2(Object typeface) {
        this.d = typeface;
    }
}
