// Stand-in for Markwon's AsyncDrawable, under the app's readable name: an image of the text (its
// destination) that shows the loaded drawable once its loader has it. schedule(callback) attaches it
// to a view (and loads it), schedule(null) detaches it (and cancels a pending load).
package app.markdown.image;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class AsyncDrawable extends Drawable {
    public final String destination;
    private final MapListKt loader;
    private Drawable result;
    private Callback callback;

    public AsyncDrawable(String destination, MapListKt loader) {
        this.destination = destination;
        this.loader = loader;
    }

    public void schedule(Callback callback) {
        this.callback = callback;
        setCallback(callback);
        if (callback != null) {
            if (result == null) {
                loader.schedule(this);
            }
        } else if (result == null) {
            loader.cancel(this);
        } else {
            loader.onScheduleStopped(this);
        }
    }

    public boolean isAttached() {
        return callback != null;
    }

    public Drawable getResult() {
        return result;
    }

    public void setResult(Drawable drawable) {
        result = drawable;
        if (getBounds().isEmpty()) {
            setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        drawable.setBounds(getBounds());
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return result == null ? 0 : result.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return result == null ? 0 : result.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        if (result != null) {
            result.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
