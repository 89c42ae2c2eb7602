/*
 * Property reference to AppStrings.crashHandlerSendReportSent that yields
 * R.string.crashHandler_sendReport_sent. ContentLambda resolves it for the label once the captured
 * send result is Sent.
 */
package app.crash;

import app.strings.AppStrings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CrashSendReportSentStringProperty extends PropertyReference1Impl {
    public static final CrashSendReportSentStringProperty INSTANCE = new CrashSendReportSentStringProperty(AppStrings.class, "crashHandlerSendReportSent", "getCrashHandlerSendReportSent()I", 0);

    public CrashSendReportSentStringProperty(final Class owner, final String name, final String signature, final int flags) {
        super(
                owner,
                name,
                signature,
                flags
        );
    }

    /**
     * The cast plus getClass rejects a null or wrongly typed receiver with an exception; otherwise
     * the constant id is returned as a boxed Integer.
     */
    @Override
    public Object get(final Object receiver) {
        ((AppStrings) receiver).getClass();
        return R.string.crashHandler_sendReport_sent;
    }
}
