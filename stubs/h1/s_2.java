// Stand-in for Material3's ShapeKeyTokens (androidx.compose.material3.tokens), as the shrunk code
// names it: which shape of the theme's Shapes a component token refers to.
package h1;

public enum s_2 {
    CornerFull,
    CornerExtraLarge,
    CornerLarge,
    CornerMedium,
    CornerSmall,
    CornerNone;

    /** The token the dialog container uses (CornerExtraLarge). */
    public static final s_2 d = CornerExtraLarge;
}
