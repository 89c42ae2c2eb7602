// Stand-in for Coil's AsyncImage composable, under the app's readable name.
package images;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, modifier, onState, contentScale). */
    public static void show(Object model, v1.r_2 modifier, kotlin.jvm.functions.Function1 onState, Object contentScale,
                            runtime.UiComposer composer, int changed, int mask) {
        app.image.AsyncImageKt.AsyncImage(model, modifier, onState, contentScale, composer, changed, mask);
    }
}
