package buttons;

/** The button of ContentLambda2 kind 0 (nothing creates that kind; what it drew is not known, so nothing). */
public final class ButtonKt {
    public static void Button(content.ContentHolder holder, v1.r_2 modifier, long color, runtime.UiComposer composer,
            int changed) {
    }
}
