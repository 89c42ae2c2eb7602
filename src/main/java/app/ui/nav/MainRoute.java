package app.ui.nav;

/** The back stack's root key: the main screen with its destinations. */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }
}
