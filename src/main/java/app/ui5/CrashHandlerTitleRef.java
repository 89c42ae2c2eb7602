/*
 * Property reference to AppStrings.crashHandlerTitle; get yields the crashHandler_title string
 * resource id as a boxed Integer.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CrashHandlerTitleRef extends PropertyReference1Impl {
    public static final CrashHandlerTitleRef instance = new CrashHandlerTitleRef(AppStrings.class, "crashHandlerTitle", "getCrashHandlerTitle()I", 0);

    public CrashHandlerTitleRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object object) {
        AppStrings $this = (AppStrings) object;
        // Only checks for null; the receiver's state is not read.
        $this.getClass();
        return Integer.valueOf(R.string.crashHandler_title);
    }
}
