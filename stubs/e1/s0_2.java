// Stand-in for a class into which R8 merged unrelated Compose statics, as the shrunk code names it.
// Each member here is reached only from a restart lambda or adapter case that nothing in the app
// creates, so none of them draws anything headless.
package e1;

public final class s0_2 {
    /** A lifecycle-observing effect's restart (app.ui3.DispatchLambda 5): nothing to observe headless. */
    public static void b(androidx.lifecycle.u_2 owner, kb.c_2 onEvent, kb.a_2 onDispose, runtime.UiComposer composer,
            int changed) {
    }

    /** ProvideContentColorTextStyle's restart (app.state.DrawStep 0): see e1.f2_2.b. */
    public static void d(long contentColor, f3.n0_2 textStyle, kb.e_2 content, runtime.UiComposer composer, int changed) { f2_2.b(contentColor, textStyle, content, composer, changed); }

    /** RoundedPolygon.toPath$default(polygon, path, repeatPath, mask) (app.state.FloatTransform): nothing is drawn headless. */
    public static void o(w4.p_2 polygon, c2.k0_2 path, boolean repeatPath, int mask) {
    }

    /** A tooltip composable's restart (app.ui3.RecomposeLambda 3): the tooltip stays hidden headless. */
    public static void f(app.functions.ae_2 state, r1.d_2 content, runtime.UiComposer composer, int changed) {
    }
}
