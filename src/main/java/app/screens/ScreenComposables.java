package app.screens;

/** The footer of app/map/ui/DispatchLambda case 10's list (created nowhere): not known, so empty. */
public final class ScreenComposables {
    public static final r1.d_2 footerItem = app.dialogs.labels.DialogsKt.empty();
}
