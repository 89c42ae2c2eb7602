/*
 * A property reference whose get ignores its receiver and always returns one fixed string resource
 * id.
 */
package app.ui.strings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The soft-crash sheet's title (ScreenContentLambda kind 3): "Error" (AppStrings.warningError). */
public final class ToolbarTitles extends PropertyReference1Impl {
    public static final ToolbarTitles titleKey = new ToolbarTitles();

    private ToolbarTitles() {
        super(app.strings.AppStrings.class, "warningError", "getWarningError()I", 0);
    }

    @Override
    public Object get(Object strings) {
        // The strings argument is never read, so any receiver, null included, gives the same id.
        return R.string.warning_error;
    }
}
