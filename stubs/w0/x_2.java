// Stand-in for Compose's text layout cache of a selectable (androidx.compose.foundation.text.selection), as
// the shrunk code names it: `f` is the last text layout.
package w0;

public final class x_2 {
    public f3.k0_2 f;
}
