// Stand-in for Material3's RippleKt (androidx.compose.material3) under a hand-given name.
package functions;

public abstract class RippleDefaults {
    public static app.functions.n9_2 create(float radius, int defaults, long color, boolean bounded) {
        return app.functions.m9.a(radius, defaults, color, bounded);
    }
}
