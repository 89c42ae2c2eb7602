// Stand-in for Coil 3's BitmapFactoryDecoder (coil3.decode), as the shrunk code names it: decodes a
// source with Android's BitmapFactory; b is its (blocking) decode.
package k6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class e_2 implements k_2 {
    public final app.image.decode.q_2 source;
    public final v6.m_2 options;

    public e_2(app.image.decode.q_2 source, v6.m_2 options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public Object a(kotlin.coroutines.Continuation<? super i_2> continuation) {
        return b(this);
    }

    public static i_2 b(e_2 decoder) {
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inPreferredConfig = decoder.options.config;
        try (InputStream input = decoder.source.open()) {
            return new i_2(new h6.a_2(decodeBitmap(input, bitmapOptions)), false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** BitmapFactory's decode of a stream (Coil 2's decoder, s5.d_2, uses it too). */
    public static Bitmap decodeBitmap(InputStream input, BitmapFactory.Options bitmapOptions) {
        Bitmap bitmap = BitmapFactory.decodeStream(input, null, bitmapOptions);
        if (bitmap == null) {
            throw new IllegalStateException("The data is not an image BitmapFactory can decode");
        }
        return bitmap;
    }
}
