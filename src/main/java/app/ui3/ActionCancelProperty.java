/*
 * Kotlin property reference for AppStrings.actionCancel; get returns the string resource id
 * action_cancel as a boxed Integer, whatever AppStrings instance it is given.
 */
package app.ui3;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActionCancelProperty extends PropertyReference1Impl {
    public static final ActionCancelProperty instance = new ActionCancelProperty(AppStrings.class, "actionCancel", "getActionCancel()I", 0);

    @Override
    public final Object get(Object obj) {
        ((AppStrings) obj).getClass();
        return Integer.valueOf(R.string.action_cancel);
    }

    public ActionCancelProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
