// Stand-in for Material3's ColorSchemeKt (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class LocalsKt {
    public static final j1.w2 LocalDensity = v2_2.a;
}
