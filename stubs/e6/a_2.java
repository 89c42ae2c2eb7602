// Stand-in for Coil's PixelOpacity (coil.decode), as the shrunk code names it.
package e6;

public enum a_2 {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
