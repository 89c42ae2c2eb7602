/*
 * Kotlin property reference to AppStrings.actionCollapse. get returns the string resource id
 * R.string.action_collapse boxed as an Integer and reads nothing from the receiver.
 */
package app.settings;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActionCollapseProperty extends PropertyReference1Impl {
    public static final ActionCollapseProperty INSTANCE =
        new ActionCollapseProperty(AppStrings.class, "actionCollapse", "getActionCollapse()I", 0);

    @Override
    public final Object get(final Object p0) {
        ((AppStrings) p0).getClass();
        return R.string.action_collapse;
    }

    public ActionCollapseProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
