package app.dimens;

/** The size of a support link's icon, in dp. */
public final class IconSizes {
    public static final float SIZE = 24;
}
