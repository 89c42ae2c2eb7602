/*
 * Wraps the actionMore property of ListSettings as one shared property reference that yields
 * R.string.action_more.
 */
package app.map.ui;

import com.alledor.lactool.R;

import app.strings.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MoreLabelRef extends PropertyReference1Impl {

    public static final MoreLabelRef INSTANCE = new MoreLabelRef(ListSettings.class, "actionMore", "getActionMore()I", 0);

    public MoreLabelRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }


    /**
     * Returns the constant id without touching the receiver, which may be null.
     */
    @Override
    public final Object get(Object receiver) {
        return R.string.action_more;
    }
}
