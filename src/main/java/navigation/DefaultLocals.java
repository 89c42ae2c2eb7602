package navigation;

import app.bootstrap.FloatStateHolder;
import app.strings.AppStrings;

/** The root values of a screen shown without the container (the crash screen). */
public abstract class DefaultLocals {
    public static final AppStrings appDependency = new AppStrings();
    public static final FloatStateHolder screenDependency = new FloatStateHolder();
}
