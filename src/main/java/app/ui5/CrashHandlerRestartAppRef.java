/*
 * Property reference to AppStrings.crashHandlerRestartApp whose get returns the
 * crashHandler_restartApp string resource id.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CrashHandlerRestartAppRef extends PropertyReference1Impl {
    public static final CrashHandlerRestartAppRef instance = new CrashHandlerRestartAppRef(AppStrings.class, "crashHandlerRestartApp", "getCrashHandlerRestartApp()I", 0);

    public CrashHandlerRestartAppRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object object) {
        AppStrings $this = (AppStrings) object;
        // Throws on a null receiver; the receiver is otherwise ignored.
        $this.getClass();
        return Integer.valueOf(R.string.crashHandler_restartApp);
    }
}
