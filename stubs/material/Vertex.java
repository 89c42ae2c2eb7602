// Stand-in for a polygon vertex of Material3's shapes (androidx.compose.material3 MaterialShapes) under a
// hand-given name: a point packed as an Offset.
package material;

public final class Vertex {
    public final long packed;

    public Vertex(long packed) {
        this.packed = packed;
    }
}
