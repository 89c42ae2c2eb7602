// Stand-in for Material3's TypographyKt (androidx.compose.material3) under a hand-given name.
package material;

public abstract class TypeScaleLocal {
    public static final j1.w2 current = app.functions.je_2.a;
}
