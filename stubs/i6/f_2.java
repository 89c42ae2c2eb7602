// Stand-in for Coil's AsyncImagePainter.State.Loading, as the shrunk code names it.
package i6;

public final class f_2 extends h_2 {
}
