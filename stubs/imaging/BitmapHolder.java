// Stand-in for Compose's AndroidImageBitmap (androidx.compose.ui.graphics), as the shrunk code names it.
package imaging;

public final class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
