package screenshots;

/** Definition lambdas of the feature module; kind 2 makes the strings holder (as StaticLambda 9 does). */
public final class ScreenshotsLambda implements kb.e_2 {
    public final int kind;

    public ScreenshotsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object parameters) {
        switch (kind) {
            case 2:
                return new app.lambdas.StaticLambda(9, (byte) 0).invoke(null, null);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
