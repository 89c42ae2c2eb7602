package app.indicators;

import app.data.TextSource;

/** A loading indicator: indeterminate progress with a text under it (the editor's "Opening ..."). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** show(text, modifier, color, style): colour and style only shape drawing. */
    public static void show(TextSource text, v1.r_2 modifier, long color, Object style, runtime.UiComposer composer,
            int changed, int defaults) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> {
            app.functions.l9_2.g(null, 0L, 0L, null, null, composer, 0, 31);
            app.functions.jd_2.b(text.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        });
    }
}
