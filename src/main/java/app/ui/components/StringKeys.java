package app.ui.components;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The tooltip of the sheet-opening button of ScreenContentLambda3 case 3 (nothing creates that case; "Expand" fits). */
public final class StringKeys extends PropertyReference1Impl {
    public static final StringKeys key = new StringKeys();

    private StringKeys() {
        super(app.strings.AppStrings.class, "actionExpand", "getActionExpand()I", 0);
    }

    @Override
    public Object get(Object strings) {
        return R.string.action_expand;
    }
}
