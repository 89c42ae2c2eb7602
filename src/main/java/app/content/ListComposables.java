package app.content;

/** The footer of app/map/ui/DispatchLambda case 7's list (created nowhere): not known, so empty. */
public final class ListComposables {
    public static final r1.d_2 footerItem = app.dialogs.labels.DialogsKt.empty();
}
