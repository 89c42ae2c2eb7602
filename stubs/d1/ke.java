// Stand-in for Material3's WavyProgressIndicatorDefaults (androidx.compose.material3), as the shrunk code
// names it: a = the linear indicator's stroke (4 dp, round caps).
package d1;

public final class ke {
    public static e2.h_2 a(runtime.UiComposer composer) {
        r3.d_2 density = (r3.d_2) composer.j(v2.h1_2.h);
        return new e2.h_2(density.t(4), 4f, 1, 0);
    }
}
