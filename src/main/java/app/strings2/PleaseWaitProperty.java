/*
 * Acts as a Kotlin property reference to the infoPleaseWait getter of AppStrings. Its single
 * shared instance is held in the static instance field.
 */
package app.strings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PleaseWaitProperty extends PropertyReference1Impl {
    public static final PleaseWaitProperty instance = new PleaseWaitProperty(AppStrings.class, "infoPleaseWait", "getInfoPleaseWait()I", 0);

    /**
     * The receiver is never read, so null or any object yields the same boxed
     * R.string.info_pleaseWait id.
     */
    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(R.string.info_pleaseWait);
    }

    public PleaseWaitProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
