/*
 * Singleton Kotlin property reference for AppStrings.actionOK; get returns the boxed string
 * resource id for the OK action and reads no state from the receiver.
 */
package app.permissions;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActionOkProperty extends PropertyReference1Impl {
    public static final ActionOkProperty INSTANCE = new ActionOkProperty(AppStrings.class, "actionOK", "getActionOK()I", 0);

    @Override
    public final Object get(Object obj) {
        AppStrings appStrings = (AppStrings) obj;
        // Serves only as a null check on the receiver.
        appStrings.getClass();
        return Integer.valueOf(R.string.action_ok);
    }

    public ActionOkProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
