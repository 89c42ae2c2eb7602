/*
 * Maps AppStrings.appName to the app_name string resource id through a singleton Kotlin property
 * reference.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AppNameString extends PropertyReference1Impl {
    public static final AppNameString INSTANCE = new AppNameString(AppStrings.class, "appName", "getAppName()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        // Boxed to Integer on return; the receiver only has to pass a type check.
        return R.string.app_name;
    }

    public AppNameString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
