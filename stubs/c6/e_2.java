// Stand-in for Coil's Scale (coil.size), as the shrunk code names it.
package c6;

public enum e_2 {
    FILL,
    FIT
}
