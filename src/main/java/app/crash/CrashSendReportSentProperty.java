/*
 * Property reference to AppStrings.crashHandlerSendReportSent whose get returns
 * R.string.crashHandler_sendReport_sent. It has the same name, signature and resource id as
 * CrashSendReportSentStringProperty, which is the one ContentLambda passes.
 */
package app.crash;

import app.strings.AppStrings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CrashSendReportSentProperty extends PropertyReference1Impl {
    public static final CrashSendReportSentProperty INSTANCE = new CrashSendReportSentProperty(AppStrings.class, "crashHandlerSendReportSent", "getCrashHandlerSendReportSent()I", 0);

    public CrashSendReportSentProperty(final Class owner, final String name, final String signature, final int flags) {
        super(
                owner,
                name,
                signature,
                flags
        );
    }

    /**
     * A null or non-AppStrings receiver throws, and no receiver state is read.
     */
    @Override
    public Object get(final Object receiver) {
        ((AppStrings) receiver).getClass();
        return R.string.crashHandler_sendReport_sent;
    }
}
