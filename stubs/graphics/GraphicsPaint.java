// Stand-in for Compose's AndroidPaint (androidx.compose.ui.graphics), as some files name it.
package graphics;

import android.graphics.Paint;

/** A Compose paint over an Android Paint; styles, caps and joins use Compose's int codes. */
public final class GraphicsPaint {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public PaintColorFilter colorFilter;
    /** Blend mode code (3 = SrcOver). */
    public int blendMode = 3;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColor(long color) {
        paint().setColor(c2.m0_2.v(color));
    }

    public void setColorFilter(PaintColorFilter filter) {
        colorFilter = filter;
        paint().setColorFilter(filter == null ? null : filter.filter);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** 0 none, otherwise bitmap filtering on. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
