/*
 * Kotlin property reference for the actionOK getter of AppStrings. get casts its receiver, failing
 * on any other type, and returns the R.string.action_ok resource id whatever the receiver holds.
 */
package app.ui.components;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActionOKProperty extends PropertyReference1Impl {
    public static final ActionOKProperty INSTANCE = new ActionOKProperty(AppStrings.class, "actionOK", "getActionOK()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((AppStrings) receiver).getClass();
        return R.string.action_ok;
    }

    public ActionOKProperty(Class _cls, String str, String str2, int i) {
        super(_cls, str, str2, i);
    }
}
