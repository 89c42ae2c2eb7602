package app.settings3;

/** The segmented rows' outer corner radius: the same 24 dp as DefaultSizes' rounded shape. */
public abstract class Dimensions {
    public static final float cornerRadius = DefaultSizes.iconSize;
}
