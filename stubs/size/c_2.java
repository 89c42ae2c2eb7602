// Stand-in for Coil's Dimension (coil.size), as the shrunk code names it: one side of a Size.
package size;

public abstract class c_2 {
}
