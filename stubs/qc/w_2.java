// Stand-in for the zoomable library's ZoomableNode (net.engawapg.lib.zoomable), as the shrunk code names
// it: u = zoomEnabled; scale and offset are the zoom state its gestures change.
package qc;

public final class w_2 extends v1.q_2 {
    public boolean u = true;
    public float scale = 1f;
    /** Packed Offset (x bits high, y bits low), as b2.b_2 packs it. */
    public long offset;
    /** The gesture session that takes fling offsets (null while none runs; none runs headless). */
    public Session y;

    public interface Session {
        Object f(b2.b_2 offset, za.c_2 continuation);
    }
}
