// Stand-in for AppCompat's ResourceManagerInternal (androidx.appcompat.widget), as the shrunk code
// names it: drawable look-up and the tint colour filter.
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class m2_2 {
    /** getDrawable(context, resId). */
    public Drawable f(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** getPorterDuffColorFilter(color, mode). */
    public static PorterDuffColorFilter h(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
