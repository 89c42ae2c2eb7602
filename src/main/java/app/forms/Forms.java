package app.forms;

/** The titled settings section (p8.SearchChip.show) under the experimental page's name. */
public abstract class Forms {
    public static void FormSection(String title, v1.r_2 modifier, long titleColor, kotlin.jvm.functions.Function3 content,
                                   runtime.UiComposer composer, int changed, int defaults) {
        p8.SearchChip.show(title, modifier, titleColor, content, composer, changed, defaults);
    }
}
