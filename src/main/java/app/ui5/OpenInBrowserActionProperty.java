/*
 * Kotlin property reference naming AppStrings.actionOpenInBrowser; get ignores its receiver and
 * returns the R.string.action_openInBrowser resource id, autoboxed to an Integer.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class OpenInBrowserActionProperty extends PropertyReference1Impl {
    public static final OpenInBrowserActionProperty INSTANCE = new OpenInBrowserActionProperty(AppStrings.class, "actionOpenInBrowser", "getActionOpenInBrowser()I", 0);

    public OpenInBrowserActionProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return R.string.action_openInBrowser;
    }
}
