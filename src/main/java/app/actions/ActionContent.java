package app.actions;

/** Button labels of app.ui3.ScreenComposable cases 18 and 19; nothing creates those cases, so they are not known: empty. */
public final class ActionContent {
    public static final r1.d_2 coloredContent = app.dialogs.labels.DialogsKt.empty();
    public static final r1.d_2 textContent = app.dialogs.labels.DialogsKt.empty();
}
