// Stand-in for a Compose holder of an Animatable (c1.i_2), as the shrunk code names it: c = the Animatable.
package c1;

public abstract class i_2 {
    public Object c;
}
