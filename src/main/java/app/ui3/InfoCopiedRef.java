/*
 * Property reference to ListSettings.infoCopied, shared as INSTANCE; get casts and null-checks its
 * receiver via getClass, then returns the info_copied string resource id regardless of receiver
 * state.
 */
package app.ui3;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import resources.ListSettings;

public final class InfoCopiedRef extends PropertyReference1Impl {

    public static final InfoCopiedRef INSTANCE = new InfoCopiedRef(ListSettings.class, "infoCopied", "getInfoCopied()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.info_copied;
    }

    public InfoCopiedRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
