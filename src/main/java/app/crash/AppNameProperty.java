/*
 * Kotlin property reference to AppStrings.appName whose get returns the int resource id
 * R.string.app_name instead of reading any value from the receiver.
 */
package app.crash;

import app.strings.AppStrings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AppNameProperty extends PropertyReference1Impl {
    public static final AppNameProperty INSTANCE = new AppNameProperty(AppStrings.class, "appName", "getAppName()I", 0);

    public AppNameProperty(final Class owner, final String name, final String signature, final int flags) {
        super(
                owner,
                name,
                signature,
                flags
        );
    }

    /**
     * Casting and calling getClass makes a null receiver throw NullPointerException and a receiver
     * of another type throw ClassCastException before the id is returned.
     */
    @Override
    public Object get(final Object receiver) {
        ((AppStrings) receiver).getClass();
        return R.string.app_name;
    }
}
