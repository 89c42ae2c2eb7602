/*
 * Property reference to AppStrings.crashHandlerDescription; get returns the
 * crashHandler_description string resource id, used as the icon card label on the crash screen.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CrashHandlerDescriptionRef extends PropertyReference1Impl {
    public static final CrashHandlerDescriptionRef instance = new CrashHandlerDescriptionRef(AppStrings.class, "crashHandlerDescription", "getCrashHandlerDescription()I", 0);

    public CrashHandlerDescriptionRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object object) {
        AppStrings $this = (AppStrings) object;
        // This is only a null check; the id is the same for every receiver.
        $this.getClass();
        return Integer.valueOf(R.string.crashHandler_description);
    }
}
