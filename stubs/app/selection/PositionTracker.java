// Stand-in for Compose foundation's text-selection handle positioning, as a merged lambda class of the
// shrunk code casts it (app.crash.ContentLambda's placement body, which nothing builds).
package app.selection;

public interface PositionTracker {
    long measure(app.measure.LayoutHandle layout, long position);

    void setVisible(boolean visible);

    Object placeAt(long start, long end, boolean flags, MeasureOptions options);
}
