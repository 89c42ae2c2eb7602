// Stand-in for Coil's ImageLoader, under the app's readable name. Headless it reads local images
// only (a file path, a File, a file: or content: Uri) and decodes them with BitmapFactory.
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /** The decoded image, or null when the data cannot be read or is not an image. */
    public Drawable load(Object data) {
        try (InputStream input = open(data)) {
            Bitmap bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private InputStream open(Object data) throws IOException {
        if (data instanceof File) {
            return new java.io.FileInputStream((File) data);
        }
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (uri == null) {
            return null;
        }
        if (uri.getScheme() == null) {
            return new java.io.FileInputStream(uri.getPath());
        }
        String scheme = uri.getScheme();
        return scheme.equals("file") || scheme.equals("content") || scheme.equals("android.resource")
                ? context.getContentResolver().openInputStream(uri) : null;
    }
}
