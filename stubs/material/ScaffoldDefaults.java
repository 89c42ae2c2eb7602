// Stand-in for Material3's TopAppBarDefaults (androidx.compose.material3) under a hand-given name.
package material;

public abstract class ScaffoldDefaults {
    public static app.functions.fe_2 createScrollBehavior(app.functions.ge_2 state, runtime.UiComposer composer, int changed,
                                         int defaults) {
        return app.functions.ce_2.b(state, composer, changed, defaults);
    }
}
