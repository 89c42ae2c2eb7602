// Stand-in for a Compose holder of one value (n2.d_2), as the shrunk code names it.
package n2;

public abstract class d_2 {
    public Object d;
}
