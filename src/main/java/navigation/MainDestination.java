package navigation;

/** The top-level destination under the name some content lambdas cast it to (app.ui.nav.MainDestination). */
public interface MainDestination {
}
