/*
 * Mirrors PleaseWaitProperty as a property reference to the infoPleaseWait getter of AppStrings.
 * It is reached through its own static instance.
 */
package app.strings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PleaseWaitPropertyAlt extends PropertyReference1Impl {
    public static final PleaseWaitPropertyAlt instance = new PleaseWaitPropertyAlt(AppStrings.class, "infoPleaseWait", "getInfoPleaseWait()I", 0);

    /**
     * The receiver is ignored, and the result is always the boxed R.string.info_pleaseWait
     * resource id.
     */
    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(R.string.info_pleaseWait);
    }

    public PleaseWaitPropertyAlt(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
