package res;

/** The crash support section's copy row label (app.ui3.DispatchLambda case 17): "Copy details". */
public final class Strings {
    public static final app.crash.CrashSupportCopyDetailsProperty linkLabel = app.crash.CrashSupportCopyDetailsProperty.INSTANCE;
}
