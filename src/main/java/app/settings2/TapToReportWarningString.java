/*
 * Links AppStrings.warningErrorTapToReport to the warning_error_tapToReport string resource id
 * through a shared property reference.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TapToReportWarningString extends PropertyReference1Impl {
    public static final TapToReportWarningString INSTANCE = new TapToReportWarningString(AppStrings.class, "warningErrorTapToReport", "getWarningErrorTapToReport()I", 0);

    /**
     * A null receiver throws NullPointerException from getClass, and a non-AppStrings one throws
     * on the cast.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.warning_error_tapToReport;
    }

    public TapToReportWarningString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
