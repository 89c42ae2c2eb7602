// Stand-in for Markwon's AsyncDrawableSpan, under the app's readable name: the span an image of the
// text takes, as wide and high as its drawable's bounds.
package app.markdown.image;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.ReplacementSpan;

public final class AsyncDrawableSpan extends ReplacementSpan {
    public final AsyncDrawable drawable;

    public AsyncDrawableSpan(AsyncDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
        Rect bounds = drawable.getBounds();
        if (metrics != null && !bounds.isEmpty()) {
            metrics.ascent = metrics.top = -bounds.height();
            metrics.descent = metrics.bottom = 0;
        }
        return bounds.width();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        int save = canvas.save();
        canvas.translate(x, bottom - drawable.getBounds().height());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }
}
