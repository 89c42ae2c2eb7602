package app.ui.components;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The tooltip of the help button of ScreenContentLambda3 case 3 (nothing creates that case; "More" fits). */
public final class StringKeys2 extends PropertyReference1Impl {
    public static final StringKeys2 key = new StringKeys2();

    private StringKeys2() {
        super(app.strings.AppStrings.class, "actionMore", "getActionMore()I", 0);
    }

    @Override
    public Object get(Object strings) {
        return R.string.action_more;
    }
}
