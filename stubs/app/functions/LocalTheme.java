// Stand-in for Material3's TypographyKt (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class LocalTheme {
    public static final j1.w2 a = app.functions.je_2.a;
}
