// Stand-in for Coil 3's ImageSource (coil3.decode), as the shrunk code names it: the bytes of a
// local image (a file, or a file:, content: or android.resource: Uri), read when decoded.
package k6;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class q_2 implements app.image.decode.q_2 {
    public final Context context;
    public final Object data;

    public q_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    /** Whether the data is something this source can read: a File, a path or such a Uri. */
    public static boolean canRead(Object data) {
        if (data instanceof File) {
            return true;
        }
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (uri == null) {
            return false;
        }
        String scheme = uri.getScheme();
        return scheme == null || scheme.equals("file") || scheme.equals("content") || scheme.equals("android.resource");
    }

    @Override
    public InputStream open() throws IOException {
        if (data instanceof File) {
            return new FileInputStream((File) data);
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse((String) data);
        if (uri.getScheme() == null) {
            return new FileInputStream(uri.getPath());
        }
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IOException("Unable to open " + uri);
        }
        return input;
    }
}
