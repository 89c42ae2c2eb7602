package app.screenshots;

/** The screenshots page's kinds (0, 1) of the permission pages' bottom content, under this name. */
public final class PreviewLambda extends app.ui.lambdas.IntLambdaGroup {
    public PreviewLambda(int kind) {
        super(kind);
    }

    public PreviewLambda(int flags, int kind) {
        super(flags, kind);
    }
}
