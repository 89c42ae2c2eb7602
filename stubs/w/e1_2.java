// Stand-in for Compose's platform magnifier factories (androidx.compose.foundation), as the shrunk code
// names them: `b` for API 28, `c` for later ones. Headless no magnifier is shown, so they carry nothing.
package w;

public final class e1_2 {
    public static final e1_2 b = new e1_2();
    public static final e1_2 c = new e1_2();
}
