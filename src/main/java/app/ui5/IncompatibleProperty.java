package app.ui5;

import com.alledor.lactool.R;

import lb.p_2;

import app.strings.AppStrings;

public final class IncompatibleProperty extends p_2 {
    public static final IncompatibleProperty INSTANCE = new IncompatibleProperty(AppStrings.class, "updatesIncompatible", "getUpdatesIncompatible()I", 0);

    public IncompatibleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // Ignores the receiver and always returns the updates_incompatible string id, whatever
        // object is passed.
        return R.string.updates_incompatible;
    }
}
