// Stand-in for Coil's AsyncImagePainter.State.Success, as the shrunk code names it.
package i6;

public final class g_2 extends h_2 {
    public final android.graphics.drawable.Drawable drawable;

    public g_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
