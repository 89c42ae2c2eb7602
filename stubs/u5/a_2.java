// Stand-in for Coil's MovieDrawable (coil.drawable), as the shrunk code names it: draws a GIF Movie's
// first frame (t = repeat count, u = animated transformation, v = its pixel opacity, w = started).
package u5;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;

public final class a_2 extends android.graphics.drawable.Drawable {
    private final Movie movie;
    public int t;
    public Object u;
    public e6.a_2 v;
    public boolean w;

    public a_2(Movie movie, android.graphics.Bitmap.Config config, Object scale) {
        this.movie = movie;
    }

    @Override
    public void draw(Canvas canvas) {
        movie.setTime(0);
        movie.draw(canvas, 0f, 0f);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return movie.isOpaque() ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
