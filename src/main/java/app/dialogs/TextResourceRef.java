package app.dialogs;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference for AppStrings.actionCancel; get returns one fixed resource id. The label of
 * ComposableSlots 2 (a dismiss TextButton), which no screen in the code creates: Cancel is a
 * reading of it.
 */
public final class TextResourceRef extends PropertyReference1Impl {

    public static final TextResourceRef INSTANCE = new TextResourceRef(AppStrings.class, "actionCancel", "getActionCancel()I", 0);

    @Override
    public final Object get(Object obj) {
        ((AppStrings) obj).getClass();
        return R.string.action_cancel;
    }

    public TextResourceRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
