package app.actions;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference for AppStrings.actionClose; get returns one fixed resource id. The label of
 * ComposableSlots 24 (an OutlinedButton with the clear icon), which no screen in the code creates:
 * Close is a reading of it.
 */
public final class ActionRef extends PropertyReference1Impl {

    public static final ActionRef INSTANCE = new ActionRef(AppStrings.class, "actionClose", "getActionClose()I", 0);

    @Override
    public final Object get(Object obj) {
        ((AppStrings) obj).getClass();
        return R.string.action_close;
    }

    public ActionRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
