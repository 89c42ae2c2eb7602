/*
 * Property reference to AppStrings.actionOpenInBrowser; get returns the action_openInBrowser
 * string resource id.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class OpenInBrowserRef extends PropertyReference1Impl {
    public static final OpenInBrowserRef instance = new OpenInBrowserRef(AppStrings.class, "actionOpenInBrowser", "getActionOpenInBrowser()I", 0);

    public OpenInBrowserRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object object) {
        AppStrings $this = (AppStrings) object;
        // getClass throws NullPointerException for a null receiver; any non-null AppStrings yields
        // the same constant id.
        $this.getClass();
        return Integer.valueOf(R.string.action_openInBrowser);
    }
}
