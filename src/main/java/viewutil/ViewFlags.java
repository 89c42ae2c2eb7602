package viewutil;

import android.view.View;

/** A flag LazyAction's last case puts on a view. Nothing creates that case; the flag is taken as the view's enabled state. */
public final class ViewFlags {
    public static void apply(View view, boolean flag) {
        view.setEnabled(flag);
    }
}
