package app.ui5;

import com.alledor.lactool.R;

import lb.p_2;

import app.strings.AppStrings;

public final class OpenInBrowserActionProperty extends p_2 {
    public static final OpenInBrowserActionProperty INSTANCE = new OpenInBrowserActionProperty(AppStrings.class, "actionOpenInBrowser", "getActionOpenInBrowser()I", 0);

    public OpenInBrowserActionProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // Always returns the action_openInBrowser id; OpenInBrowserLabelProperty names the same
        // getter and returns the same id.
        return R.string.action_openInBrowser;
    }
}
