// Stand-in for Material3's ListItem (androidx.compose.material3.ListItemKt) under a hand-given name.
package app.functions;

import kotlin.jvm.functions.Function2;

public abstract class ListItemComponents {
    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, colors, tonalElevation,
     * shadowElevation): a "ListItem" node (clickable through its modifier) holding the contents.
     */
    public static void listItem(Function2 headline, v1.r_2 modifier, Function2 overline, Function2 supporting,
                                ListItemColorSet colors, float tonalElevation, float shadowElevation,
                                runtime.UiComposer composer, int changed, int defaults) {
        headless.Nodes.emit(composer, "ListItem", modifier, null, () -> {
            for (Function2 slot : new Function2[]{overline, headline, supporting}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
    }
}
