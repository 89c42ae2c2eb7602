/*
 * Offers the actionTapToDismiss property of ListSettings as one shared property reference whose
 * get answers R.string.action_tapToDismiss.
 */
package app.map.ui;

import com.alledor.lactool.R;

import app.strings.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TapToDismissLabelRef extends PropertyReference1Impl {

    public static final TapToDismissLabelRef INSTANCE = new TapToDismissLabelRef(ListSettings.class, "actionTapToDismiss", "getActionTapToDismiss()I", 0);

    public TapToDismissLabelRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }


    /**
     * Every call returns the same id whatever argument is given.
     */
    @Override
    public final Object get(Object receiver) {
        return R.string.action_tapToDismiss;
    }
}
