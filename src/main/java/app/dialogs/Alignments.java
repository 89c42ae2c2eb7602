package app.dialogs;

/**
 * The content of ComposeVisibilityLambda kind 0's text button (nothing builds that kind): the
 * updates page's "check for updates" button content.
 */
public final class Alignments {
    public static final r1.d_2 buttonContent = app.ui5.CrashAndUpdatesUi.footerLambda;
}
