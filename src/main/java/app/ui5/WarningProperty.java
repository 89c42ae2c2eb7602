/*
 * Kotlin property reference naming AppStrings.warning; get ignores its receiver and returns the
 * R.string.warning resource id, autoboxed to an Integer.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class WarningProperty extends PropertyReference1Impl {
    public static final WarningProperty INSTANCE = new WarningProperty(AppStrings.class, "warning", "getWarning()I", 0);

    public WarningProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return R.string.warning;
    }
}
