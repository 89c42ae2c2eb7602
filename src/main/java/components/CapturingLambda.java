package components;

/**
 * The storage setup's restart blocks (kinds 8 and 10) and the uninstall dialog's button (kind 9) under
 * the name StorageSetupKt gives them: app.ui3.ComposeLambda3, which R8 merged them into.
 */
public final class CapturingLambda extends app.ui3.ComposeLambda3 {
    public CapturingLambda(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    public CapturingLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
