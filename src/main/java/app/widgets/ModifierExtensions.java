package app.widgets;

/** Modifier helpers of the app's widgets. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * A section item's look (its shape and container colour by its place in the section): drawing
     * only, which headless adds nothing to the modifier.
     */
    public static v1.r_2 sectionItem(v1.r_2 modifier, int index, int count, long color, float elevation,
            runtime.UiComposer composer, int defaults) {
        return modifier;
    }
}
