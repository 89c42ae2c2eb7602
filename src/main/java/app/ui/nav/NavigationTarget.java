package app.ui.nav;

/** Navigation targets that are not a page of their own: MAIN is the back stack's root, the main screen. */
public final class NavigationTarget {
    public static final MainRoute MAIN = MainRoute.INSTANCE;

    private NavigationTarget() {
    }
}
