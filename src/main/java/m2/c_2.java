package m2;

/** Statics R8 merged into one class: icon caches (filled by their first users) and shared composables. */
public final class c_2 {
    /** Icons.Rounded.Settings, cached by SettingsDestination. */
    public static i2.f_2 h;
    /** Icons.Rounded.DateRange, cached by ComposeLambdaSet. */
    public static i2.f_2 d;
    /** Icons.Rounded.HideImage, the empty wallpapers list's icon. */
    private static i2.f_2 hideImage;

    /** A map's card without the icon and alpha (mapcard.MapListFacade.showCardUnselected). */
    public static void e(app.maps.export.MapImageFile map, Boolean selected, boolean showThumbnail, v1.r_2 modifier,
            long containerColor, long contentColor, kb.c_2 onCheckedChange, kb.a_2 onLongClick, kb.a_2 onClick,
            runtime.UiComposer composer, int changed) {
        mapcard.MapListFacade.showCardUnselected(map, selected, showThumbnail, modifier, containerColor, contentColor,
                onCheckedChange, onLongClick, onClick, composer, changed);
    }

    public static i2.f_2 n() {
        if (hideImage == null) {
            hideImage = app.icons.MaterialIcons.build("Rounded.HideImage");
        }
        return hideImage;
    }
}

