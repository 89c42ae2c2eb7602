/*
 * Singleton Kotlin property reference for AppStrings.warningErrorTapToReport; get returns a fixed
 * string resource id, boxed as an Integer.
 */
package app.permissions;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class WarningErrorTapToReportProperty extends PropertyReference1Impl {
    /**
     * The arguments give the owner class, the property name, the JVM getter signature and flags 0.
     */
    public static final WarningErrorTapToReportProperty INSTANCE = new WarningErrorTapToReportProperty(AppStrings.class, "warningErrorTapToReport", "getWarningErrorTapToReport()I", 0);

    @Override
    public final Object get(Object obj) {
        AppStrings appStrings = (AppStrings) obj;
        // Only rejects a null receiver.
        appStrings.getClass();
        return Integer.valueOf(R.string.warning_error_tapToReport);
    }

    public WarningErrorTapToReportProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
