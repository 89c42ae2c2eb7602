/*
 * Kotlin property reference for AppStrings.actionCancel, shared through INSTANCE; get null-checks
 * its receiver with getClass, then returns the action_cancel string resource id without reading
 * any receiver state.
 */
package app.ui3;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActionCancelRef extends PropertyReference1Impl {

    public static final ActionCancelRef INSTANCE = new ActionCancelRef(AppStrings.class, "actionCancel", "getActionCancel()I", 0);

    @Override
    public final Object get(Object obj) {
        ((AppStrings) obj).getClass();
        return R.string.action_cancel;
    }

    public ActionCancelRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
