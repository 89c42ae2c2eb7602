/*
 * Property reference on AppStrings whose getter yields the resource id
 * R.string.crashHandler_support_guide. The single shared instance is built once with the getter
 * name and JVM signature.
 */
package app.crash;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CrashHandlerSupportGuideProperty extends PropertyReference1Impl {
    public static final CrashHandlerSupportGuideProperty crashHandlerSupportGuideProperty = new CrashHandlerSupportGuideProperty(AppStrings.class, "crashHandlerSupportGuide", "getCrashHandlerSupportGuide()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((AppStrings) receiver).getClass();
        return Integer.valueOf(R.string.crashHandler_support_guide);
    }

    public CrashHandlerSupportGuideProperty(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
