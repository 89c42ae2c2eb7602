// Stand-in for Compose's Composer (androidx.compose.runtime), as the shrunk code names it in some
// files (same short member names as j1.s_2); a link of the composer chain (see runtime.UiComposer).
package j1;

public class Composer extends runtime.Composer {
}
