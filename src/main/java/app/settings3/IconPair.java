package app.settings3;

import vector.ImageAsset;

/** The two images of a theme mode's button: light while unselected, dark while selected. */
public class IconPair {
    public final ImageAsset light;
    public final ImageAsset dark;

    public IconPair(ImageAsset light, ImageAsset dark) {
        this.light = light;
        this.dark = dark;
    }
}
