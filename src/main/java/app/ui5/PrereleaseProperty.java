package app.ui5;

import com.alledor.lactool.R;

import lb.p_2;

import app.strings.AppStrings;

public final class PrereleaseProperty extends p_2 {
    public static final PrereleaseProperty INSTANCE = new PrereleaseProperty(AppStrings.class, "updatesPrerelease", "getUpdatesPrerelease()I", 0);

    public PrereleaseProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // Ignores the receiver and always returns the updates_prerelease string id, whatever
        // object is passed.
        return R.string.updates_prerelease;
    }
}
