/*
 * Shared Kotlin property reference for ListSettings.actionCopy: get throws on a null receiver via
 * getClass and otherwise returns the action_copy string resource id, ignoring the receiver's
 * state.
 */
package app.ui3;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import resources.ListSettings;

public final class ActionCopyRef extends PropertyReference1Impl {

    public static final ActionCopyRef INSTANCE = new ActionCopyRef(ListSettings.class, "actionCopy", "getActionCopy()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.action_copy;
    }

    public ActionCopyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
