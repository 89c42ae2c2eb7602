/*
 * Kotlin property reference for the actionBack getter of AppStrings. get casts its receiver, so
 * any other type throws, and it returns R.string.action_back without reading any state of that
 * receiver.
 */
package app.ui.components;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActionBackProperty extends PropertyReference1Impl {
    public static final ActionBackProperty INSTANCE = new ActionBackProperty(AppStrings.class, "actionBack", "getActionBack()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((AppStrings) receiver).getClass();
        return R.string.action_back;
    }

    public ActionBackProperty(Class _cls, String str, String str2, int i) {
        super(_cls, str, str2, i);
    }
}
