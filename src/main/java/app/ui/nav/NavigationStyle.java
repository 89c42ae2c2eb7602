package app.ui.nav;

/** How the main screen shows its destinations: a bottom bar in a compact window, else a side rail. */
public enum NavigationStyle {
    BOTTOM_BAR,
    NAVIGATION_RAIL;

    /** The style for a window width size class (0 compact, 1 medium, 2 expanded). */
    public static NavigationStyle forWidthClass(int widthClass) {
        return widthClass == 0 ? BOTTOM_BAR : NAVIGATION_RAIL;
    }
}
