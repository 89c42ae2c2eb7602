/*
 * A singleton property reference whose get returns the dismiss-button string resource id, boxed as
 * an Integer.
 */
package app.ui3;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to AppStrings.actionDismiss: the default text of a dialog's dismiss button. */
public final class DismissTextProperty extends PropertyReference1Impl {
    public static final DismissTextProperty INSTANCE = new DismissTextProperty(AppStrings.class, "actionDismiss", "getActionDismiss()I", 0);

    @Override
    public final Object get(Object obj) {
        ((AppStrings) obj).getClass();
        // A null receiver fails on getClass above; any other receiver yields the same id.
        return Integer.valueOf(R.string.action_dismiss);
    }

    public DismissTextProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
