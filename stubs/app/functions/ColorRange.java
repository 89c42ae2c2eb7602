// Stand-in for a Material3 colour pair (androidx.compose.material3) under a hand-given name: the colours
// an animated colour runs between.
package app.functions;

public final class ColorRange {
    public final long start;
    public final long end;

    public ColorRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
