// Stand-in for the zoomable library's gesture step (net.engawapg.lib.zoomable), as the shrunk code names
// it: the launched block that applies one transform gesture (pan, zoom about a centroid) to the node.
package qc;

public final class v_2 implements kb.e_2 {
    private final w_2 node;
    private final b2.b_2 pan;
    private final float zoom;
    private final b2.b_2 centroid;

    public v_2(w_2 node, b2.b_2 pan, float zoom, b2.b_2 centroid, long timeMillis, Object completion) {
        this.node = node;
        this.pan = pan;
        this.zoom = zoom;
        this.centroid = centroid;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // The point under the centroid stays put while the content scales; then the pan moves it.
        float cx = Float.intBitsToFloat((int) (centroid.a >> 32)), cy = Float.intBitsToFloat((int) centroid.a);
        float ox = Float.intBitsToFloat((int) (node.offset >> 32)), oy = Float.intBitsToFloat((int) node.offset);
        float x = cx - (cx - ox) * zoom + Float.intBitsToFloat((int) (pan.a >> 32));
        float y = cy - (cy - oy) * zoom + Float.intBitsToFloat((int) pan.a);
        node.scale *= zoom;
        node.offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return kotlin.Unit.INSTANCE;
    }
}
