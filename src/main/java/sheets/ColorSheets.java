package sheets;

import colors.ColorPreference;
import uistate.ColorSet;

/** The colour sheet (its look is unknown): a plain "ColorSheet" node showing the colour set. */
public abstract class ColorSheets {
    public static void show(ColorSet colorSet, ColorPreference colors, v1.r_2 modifier, kotlin.jvm.functions.Function0 onDismiss,
                            j1.s_2 composer, int changed) {
        headless.Nodes.emit(composer, "ColorSheet", modifier, node -> node.text = String.valueOf(colorSet), null);
    }
}
