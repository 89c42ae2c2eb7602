// Stand-in for Material3's standard MotionScheme holder (androidx.compose.material3), as the shrunk code
// names it: SharedProvider gives it as LocalMotionScheme's default (a8_2, the MotionScheme).
package app.functions;

public final class z7_2 {
    public static final a8_2 a = new a8_2();

    private z7_2() {
    }
}
