/*
 * Draws a map's card as a headless Card node. The node carries the tap, long-tap and checked
 * values. Its content is, in order, an optional thumbnail, an optional icon, the file name, and a
 * line with the size and source. showCardUnselected is the entry without alpha and icon: it passes
 * null for both, so no icon is drawn.
 */
package mapcard;

import app.maps.export.MapImageFile;

/**
 * A map's card in the maps list: its name, size and source (imported / exported), its thumbnail
 * when it has one and thumbnails are shown, and a check mark in selection mode (selected non-null).
 * A tap runs onClick, a long tap onLongClick (which starts or changes the selection).
 */
public final class MapListFacade {
    private MapListFacade() {
    }

    public static void showCard(MapImageFile map, Boolean selected, boolean showThumbnail, v1.r_2 modifier, Float alpha,
            i2.f_2 icon, long containerColor, long contentColor, kb.c_2 onCheckedChange, kb.a_2 onLongClick,
            kb.a_2 onClick, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        headless.Nodes.emit(composer, "Card", modifier, card -> {
            card.onClick = onClick;
            card.onLongClick = onLongClick;
            card.checked = selected;
        }, () -> {
            // The image is read from the map's state each time the content runs. A null image
            // draws no thumbnail even when showThumbnail is on.
            Object image = map.imageState.getValue();
            composer.Z(showThumbnail && image != null ? -1254709183 : -1254709184);
            if (showThumbnail && image != null) {
                app.image.AsyncImageKt.AsyncImage(image, null, null, null, composer, 0, 0);
            }
            composer.q(false);
            composer.Z(icon != null ? -1254709185 : -1254709186);
            if (icon != null) {
                app.ui.components.ComposablesKt.PainterIcon(i2.b_2.c(icon, composer), composer, 0);
            }
            composer.q(false);
            text(map.file.name, composer);
            // Only imported and exported maps get a source label; any other source leaves it null.
            String source = map.getSource() == app.settings.keys.TransferDirection.IMPORTED
                    ? zc.l_2.D(com.alledor.lactool.R.string.mapsList_imported, composer)
                    : map.getSource() == app.settings.keys.TransferDirection.EXPORTED
                    ? zc.l_2.D(com.alledor.lactool.R.string.mapsList_exported, composer) : null;
            // Example: an imported map shows its formatted size followed by " · " and the imported
            // label, while a map with no source shows its formatted size alone.
            text(source == null ? map.getFormattedSize() : map.getFormattedSize() + " · " + source, composer);
        });
    }

    public static void showCardUnselected(MapImageFile map, Boolean selected, boolean showThumbnail, v1.r_2 modifier,
            long containerColor, long contentColor, kb.c_2 onCheckedChange, kb.a_2 onLongClick, kb.a_2 onClick,
            runtime.UiComposer composer, int changed) {
        showCard(map, selected, showThumbnail, modifier, null, null, containerColor, contentColor, onCheckedChange,
                onLongClick, onClick, composer, changed, 0, 0);
    }

    private static void text(String text, runtime.UiComposer composer) {
        app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
