package app.functions;

/** A composable whose only reference is its restart lambda (GridContentLambda kind 1, created nowhere): never drawn. */
public final class SlotContentKt {
    public static void slotContent(boolean flag, kotlin.jvm.functions.Function0 items, r1.d_2 header, v1.r_2 modifier,
            boolean enabled, kotlin.jvm.functions.Function2 content, boolean showDivider, SlotState slot,
            runtime.UiComposer composer, int changed) {
    }
}
