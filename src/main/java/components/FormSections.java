package components;

/** The titled section (p8.SearchChip) under the name the merge card's objects section uses. */
public final class FormSections {
    private FormSections() {
    }

    public static void section(String title, v1.r_2 modifier, long titleColor, kotlin.jvm.functions.Function3 content,
            runtime.UiComposer composer, int changed, int defaults) {
        p8.SearchChip.show(title, modifier, titleColor, content, composer, changed, defaults);
    }
}
