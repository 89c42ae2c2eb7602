// Stand-in for Coil's AsyncImagePainter.State, as the shrunk code names it.
package i6;

public abstract class h_2 {
}
