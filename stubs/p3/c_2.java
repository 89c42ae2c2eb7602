// Stand-in for a Compose node that maps its measured size to a value (p3.c_2), as the shrunk code names
// it: f = the size state (a b2.e_2), d.b(size) = the mapping. Nothing makes one headless.
package p3;

public abstract class c_2 {
    public j1.v2_2 f;
    public Mapping d;

    public interface Mapping {
        Object b(long size);
    }
}
