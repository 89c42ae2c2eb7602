// Stand-in for an app composable showing a theme palette (its look is unknown): a plain "Palette" node.
package palettes;

public abstract class PaletteView {
    public static void show(theme.Palette palette, long color, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Palette", null, node -> node.text = String.valueOf(palette), null);
    }
}
