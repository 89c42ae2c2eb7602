package app.ui.theme;

/** The app's shapes. */
public final class ShapesKt {
    /** The merge FAB's button shape; the plainest Material button shape (fully rounded), as nothing says more. */
    public static final k0.f_2 buttonShape = k0.g_2.a;
}
