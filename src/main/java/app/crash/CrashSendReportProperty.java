/*
 * Property reference to AppStrings.crashHandlerSendReport that returns
 * R.string.crashHandler_sendReport. ContentLambda resolves it for the label whenever the send
 * result is not Sent.
 */
package app.crash;

import app.strings.AppStrings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CrashSendReportProperty extends PropertyReference1Impl {
    public static final CrashSendReportProperty INSTANCE = new CrashSendReportProperty(AppStrings.class, "crashHandlerSendReport", "getCrashHandlerSendReport()I", 0);

    public CrashSendReportProperty(final Class owner, final String name, final String signature, final int flags) {
        super(
                owner,
                name,
                signature,
                flags
        );
    }

    /**
     * The receiver must be a non-null AppStrings, or the cast or getClass throws before the id is
     * returned.
     */
    @Override
    public Object get(final Object receiver) {
        ((AppStrings) receiver).getClass();
        return R.string.crashHandler_sendReport;
    }
}
