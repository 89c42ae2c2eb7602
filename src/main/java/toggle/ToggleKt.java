package toggle;

/** A toggle container. Reached only from its restart lambda in app.ui3.DispatchLambda, which nothing creates: never drawn. */
public final class ToggleKt {
    public static void ToggleContainer(Boolean checked, v1.r_2 modifier, r1.d_2 content, runtime.UiComposer composer, int changed) {
    }
}
