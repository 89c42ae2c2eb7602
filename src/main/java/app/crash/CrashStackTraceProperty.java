/*
 * Kotlin property reference to AppStrings.crashHandlerStackTrace; its get returns the resource id
 * R.string.crashHandler_stackTrace as a boxed Integer.
 */
package app.crash;

import app.strings.AppStrings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CrashStackTraceProperty extends PropertyReference1Impl {
    public static final CrashStackTraceProperty INSTANCE = new CrashStackTraceProperty(AppStrings.class, "crashHandlerStackTrace", "getCrashHandlerStackTrace()I", 0);

    public CrashStackTraceProperty(final Class owner, final String name, final String signature, final int flags) {
        super(
                owner,
                name,
                signature,
                flags
        );
    }

    /**
     * getClass is called only so that a null receiver throws NullPointerException, and a wrong
     * type fails at the cast.
     */
    @Override
    public Object get(final Object receiver) {
        ((AppStrings) receiver).getClass();
        return R.string.crashHandler_stackTrace;
    }
}
