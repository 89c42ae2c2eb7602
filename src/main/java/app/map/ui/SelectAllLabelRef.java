/*
 * Exposes the actionSelectSelectAll property of ListSettings as one reusable property reference
 * that returns R.string.action_select_selectAll.
 */
package app.map.ui;

import com.alledor.lactool.R;

import app.strings.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SelectAllLabelRef extends PropertyReference1Impl {

    public static final SelectAllLabelRef INSTANCE = new SelectAllLabelRef(ListSettings.class, "actionSelectSelectAll", "getActionSelectSelectAll()I", 0);

    public SelectAllLabelRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * The receiver argument is ignored, so the result never varies.
     */
    @Override
    public final Object get(Object receiver) {
        return R.string.action_select_selectAll;
    }
}
