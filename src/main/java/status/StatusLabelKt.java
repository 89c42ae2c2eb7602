package status;

/** A status label. Reached only from its restart lambda in app.ui3.DispatchLambda, which nothing creates: never drawn. */
public final class StatusLabelKt {
    public static void StatusLabel(state.Status status, v1.r_2 modifier, kb.f_2 content, runtime.UiComposer composer, int changed) {
    }
}
