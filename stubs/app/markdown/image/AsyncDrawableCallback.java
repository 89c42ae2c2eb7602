// Stand-in for Markwon's drawable callback of a text view, under the app's readable name: a drawable
// whose size changed from the bounds it was scheduled with lays the text out again (invalidator),
// otherwise the view is redrawn.
package app.markdown.image;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.TextView;

public final class AsyncDrawableCallback implements Drawable.Callback {
    private final TextView textView;
    private final Runnable invalidator;
    private Rect bounds;

    public AsyncDrawableCallback(TextView textView, Runnable invalidator, Rect bounds) {
        this.textView = textView;
        this.invalidator = invalidator;
        this.bounds = new Rect(bounds);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (!bounds.equals(who.getBounds())) {
            bounds = new Rect(who.getBounds());
            textView.removeCallbacks(invalidator);
            textView.post(invalidator);
        } else {
            textView.postInvalidate();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        textView.postDelayed(what, when - SystemClock.uptimeMillis());
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        textView.removeCallbacks(what);
    }
}
