/*
 * Property reference for AppStrings.actionDismiss, shared as INSTANCE; reading it returns the
 * action_dismiss string resource id as an Integer.
 */
package app.ui3;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.strings.AppStrings;

public final class ActionDismissProperty2 extends PropertyReference1Impl {
    public static final ActionDismissProperty2 INSTANCE = new ActionDismissProperty2(AppStrings.class, "actionDismiss", "getActionDismiss()I", 0);

    @Override
    public final Object get(Object obj) {
        ((AppStrings) obj).getClass();
        return Integer.valueOf(R.string.action_dismiss);
    }

    public ActionDismissProperty2(Class cls, String str, String str2, int i2) {
        super(cls, str, str2, i2);
    }
}
