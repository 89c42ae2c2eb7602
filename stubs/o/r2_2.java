// Stand-in for AppCompat's ThemeUtils (androidx.appcompat.widget), as the shrunk code names it: the
// state sets of tint lists and the theme attribute colour look-ups.
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class r2_2 {
    /** Disabled, focused, pressed, checked and the empty state set. */
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    /** getThemeAttrColor. */
    public static int c(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }

    /** getThemeAttrColorStateList. */
    public static ColorStateList d(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColorStateList(0);
        } finally {
            values.recycle();
        }
    }

    /** getDisabledThemeAttrColor: the colour list's disabled colour, else the colour at the theme's disabled alpha. */
    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedArray values = context.obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
        float alpha;
        try {
            alpha = values.getFloat(0, 0.5f);
        } finally {
            values.recycle();
        }
        int color = c(context, attr);
        return (Math.round(android.graphics.Color.alpha(color) * alpha) << 24) | (color & 0xFFFFFF);
    }
}
