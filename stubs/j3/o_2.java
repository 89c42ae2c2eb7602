// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font), as the shrunk code names it.
package j3;

/** A generic font family, by the system family name it maps to. */
public final class o_2 {
    /** Monospace. */
    public static final o_2 c = new o_2("monospace");

    public final String familyName;

    public o_2(String familyName) {
        this.familyName = familyName;
    }
}
