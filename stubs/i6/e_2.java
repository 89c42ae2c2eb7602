// Stand-in for Coil's AsyncImagePainter.State.Error, as the shrunk code names it.
package i6;

public final class e_2 extends h_2 {
}
