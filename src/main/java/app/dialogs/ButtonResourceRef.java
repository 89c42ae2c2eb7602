package app.dialogs;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference for AppStrings.actionOK; get returns one fixed resource id. The label of
 * ComposableSlots 1 (a confirm Button), which no screen in the code creates: OK is a reading of
 * it.
 */
public final class ButtonResourceRef extends PropertyReference1Impl {

    public static final ButtonResourceRef INSTANCE = new ButtonResourceRef(AppStrings.class, "actionOK", "getActionOK()I", 0);

    @Override
    public final Object get(Object obj) {
        ((AppStrings) obj).getClass();
        return R.string.action_ok;
    }

    public ButtonResourceRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
