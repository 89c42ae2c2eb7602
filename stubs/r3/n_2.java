// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

public enum n_2 implements LayoutDirection, unit.LayoutDirection {
    Ltr,
    Rtl
}
