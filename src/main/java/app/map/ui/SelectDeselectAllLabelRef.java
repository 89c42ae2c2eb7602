/*
 * Represents the actionSelectDeselectAll property of ListSettings as one shared property reference
 * that answers with R.string.action_select_deselectAll.
 */
package app.map.ui;

import com.alledor.lactool.R;

import app.strings.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SelectDeselectAllLabelRef extends PropertyReference1Impl {

    /**
     * The name and signature strings only describe the property; get does not use them.
     */
    public static final SelectDeselectAllLabelRef INSTANCE = new SelectDeselectAllLabelRef(ListSettings.class, "actionSelectDeselectAll", "getActionSelectDeselectAll()I", 0);

    public SelectDeselectAllLabelRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return R.string.action_select_deselectAll;
    }
}
