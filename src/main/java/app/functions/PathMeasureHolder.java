/*
 * Creates two separate paths from c2.n_2.a() per instance, plus a c2.m_2 wrapping a new
 * android.graphics.PathMeasure, and keeps all three in final fields.
 */
package app.functions;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final c2.l_2 startPath;

    public final c2.m_2 measure;

    public final c2.l_2 endPath;

    public PathMeasureHolder() {
        c2.l_2 start = c2.n_2.a();
        c2.m_2 pathMeasure = new c2.m_2(new PathMeasure());
        c2.l_2 end = c2.n_2.a();
        this.startPath = start;
        this.measure = pathMeasure;
        this.endPath = end;
    }
}
