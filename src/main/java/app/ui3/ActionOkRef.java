/*
 * Kotlin property reference to AppStrings.actionOK, used through INSTANCE; get rejects a null
 * receiver through getClass and returns the fixed action_ok string resource id.
 */
package app.ui3;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActionOkRef extends PropertyReference1Impl {

    public static final ActionOkRef INSTANCE = new ActionOkRef(AppStrings.class, "actionOK", "getActionOK()I", 0);

    @Override
    public final Object get(Object obj) {
        ((AppStrings) obj).getClass();
        return R.string.action_ok;
    }

    public ActionOkRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
