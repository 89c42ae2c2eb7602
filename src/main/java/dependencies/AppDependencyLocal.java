package dependencies;

/** The local the string lookups read the AppStrings from (SharedStringUtils.sharedValue). */
public abstract class AppDependencyLocal {
    public static final j1.w2 LOCAL = app.strings.SharedStringUtils.sharedValue;
}
