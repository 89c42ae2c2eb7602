// Stand-in for Coil's AsyncImage composable (coil-compose): loads the model once per model through
// the app's Coil 3 image loader (h6.t_2, on this thread) and shows it as an "Image" node; onState
// hears Loading, then Success or Error.
package app.image;

import kotlin.jvm.functions.Function1;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** A model and what loading it gave. */
    private static final class Loaded {
        final Object model;
        final i6.h_2 state;

        Loaded(Object model, i6.h_2 state) {
            this.model = model;
            this.state = state;
        }
    }

    public static void AsyncImage(Object model, v1.r_2 modifier, Function1 onState, Object contentScale,
                                  runtime.UiComposer composer, int changed, int mask) {
        composer.Z(1594203471);
        Object remembered = composer.L();
        if (remembered == j1.n_2.a || !java.util.Objects.equals(((Loaded) remembered).model, model)) {
            if (onState != null) {
                onState.invoke(new i6.f_2());
            }
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            v6.ImageResult result = h6.t_2.get(context).executeBlocking(new v6.g_2(context, model));
            Loaded loaded = new Loaded(model, result.image != null
                ? new i6.g_2(result.image.asDrawable(context.getResources())) : new i6.e_2());
            composer.j0(loaded);
            if (onState != null) {
                onState.invoke(loaded.state);
            }
        }
        headless.Nodes.emit(composer, "Image", modifier, null, null);
        composer.q(false);
    }
}
