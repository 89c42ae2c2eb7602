// Stand-in for Material3's ColorSchemeKt (androidx.compose.material3) under a hand-given name.
package material;

public abstract class Palettes {
    public static final j1.w2 LOCAL = app.functions.v2_2.a;
}
