// Stand-in for Coil 2's BitmapFactoryDecoder (coil.decode), as the shrunk code names it: a = the
// suspend decode, b = its blocking body (BitmapFactory, as Coil 3's k6.e_2 decodes).
package s5;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class d_2 {
    public final v5.n_2 source;
    public final coil.request.o_2 options;

    public d_2(v5.n_2 source, coil.request.o_2 options) {
        this.source = source;
        this.options = options;
    }

    public Object a(za.c_2 continuation) {
        return b(this, new BitmapFactory.Options());
    }

    public static g_2 b(d_2 decoder, BitmapFactory.Options bitmapOptions) {
        bitmapOptions.inPreferredConfig = decoder.options.config;
        try (InputStream input = decoder.source.source.open()) {
            return new g_2(new BitmapDrawable(decoder.options.context.getResources(),
                k6.e_2.decodeBitmap(input, bitmapOptions)), false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
