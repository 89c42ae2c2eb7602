// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), as the shrunk code names it.
package j1;

public final class n_2 {
    /** Empty: what rememberedValue returns when there is no remembered value yet. */
    public static final w0_2 a = new w0_2("Empty");

    private n_2() {
    }
}
