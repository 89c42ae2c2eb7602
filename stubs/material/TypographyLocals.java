// Stand-in for Material3's TypographyKt (androidx.compose.material3) under a hand-given name.
package material;

public abstract class TypographyLocals {
    public static final j1.w2 LOCAL = app.functions.je_2.a;
}
