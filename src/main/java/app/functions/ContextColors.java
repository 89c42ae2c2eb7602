/*
 * Reads a color resource under the context's theme and converts the int color to a long with
 * c2.m0_2.c.
 */
package app.functions;

import android.content.Context;

public abstract class ContextColors {
    public static long getColorLong(Context context, int colorResId) {
        return c2.m0_2.c(context.getResources().getColor(colorResId, context.getTheme()));
    }
}
