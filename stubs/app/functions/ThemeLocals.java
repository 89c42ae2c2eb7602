// Stand-in for Material3's ColorSchemeKt (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class ThemeLocals {
    public static final j1.w2 colorPalette = v2_2.a;
}
