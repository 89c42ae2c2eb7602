/*
 * Kotlin property reference to AppStrings.actionExpand. get returns the string resource id
 * R.string.action_expand boxed as an Integer and ignores the receiver's state.
 */
package app.settings;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActionExpandProperty extends PropertyReference1Impl {
    public static final ActionExpandProperty INSTANCE =
        new ActionExpandProperty(AppStrings.class, "actionExpand", "getActionExpand()I", 0);

    @Override
    public final Object get(final Object p0) {
        ((AppStrings) p0).getClass();
        return R.string.action_expand;
    }

    public ActionExpandProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
