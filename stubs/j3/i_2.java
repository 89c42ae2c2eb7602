// Stand-in for Compose's FontSynthesis (androidx.compose.ui.text.font), as the shrunk code names it.
package j3;

/** Boxed FontSynthesis flags. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
