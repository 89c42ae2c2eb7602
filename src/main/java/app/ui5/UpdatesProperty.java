/*
 * Kotlin property reference naming AppStrings.updates; get ignores its receiver and returns the
 * R.string.updates resource id, autoboxed to an Integer.
 */
package app.ui5;

import com.alledor.lactool.R;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class UpdatesProperty extends PropertyReference1Impl {
    public static final UpdatesProperty INSTANCE = new UpdatesProperty(AppStrings.class, "updates", "getUpdates()I", 0);

    public UpdatesProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return R.string.updates;
    }
}
