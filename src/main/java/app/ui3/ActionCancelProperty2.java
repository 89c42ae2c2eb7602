/*
 * A Kotlin property reference for actionCancel on AppStrings, held as one shared INSTANCE; get
 * never reads its receiver and returns the cancel-action string resource id boxed as an Integer.
 */
package app.ui3;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActionCancelProperty2 extends PropertyReference1Impl {
    public static final ActionCancelProperty2 INSTANCE =
            new ActionCancelProperty2(AppStrings.class, "actionCancel", "getActionCancel()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(R.string.action_cancel);
    }

    public ActionCancelProperty2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
