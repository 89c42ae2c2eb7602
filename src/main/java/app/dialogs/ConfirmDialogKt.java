package app.dialogs;

/**
 * A dialog reached only from app.ui3.ComposeLambda3 kinds 26 and 27 (nothing creates them): its confirm
 * button hands a switch's value to onConfirm. Its body is lost.
 */
public final class ConfirmDialogKt {
    /** The confirm button's label: the dialogs' "OK". */
    public static final r1.d_2 dismissButtonContent = app.ui3.AppDialogs.buttonContent;

    private ConfirmDialogKt() {
    }

    /** The plainest node: a "Dialog" that dismisses when tapped. */
    public static void confirmDialog(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
                                     runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Dialog", null, node -> node.onClick = onDismiss, null);
    }
}
