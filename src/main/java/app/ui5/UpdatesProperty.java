package app.ui5;

import com.alledor.lactool.R;

import lb.p_2;

import app.strings.AppStrings;

public final class UpdatesProperty extends p_2 {
    public static final UpdatesProperty INSTANCE = new UpdatesProperty(AppStrings.class, "updates", "getUpdates()I", 0);

    public UpdatesProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // Ignores the receiver and always returns the updates string id, whatever object is
        // passed.
        return R.string.updates;
    }
}
