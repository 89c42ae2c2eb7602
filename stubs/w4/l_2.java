// Stand-in for a point mapper (maps an x, y pair to a packed Offset), as the shrunk code names it.
package w4;

public interface l_2 {
    long a(float x, float y);
}
