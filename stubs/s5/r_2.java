// Stand-in for Coil's GifDecoder (coil.decode), as the shrunk code names it: a = the image source
// (D() = its bytes), b = the decode options (g = allow RGB_565, b = config, e = scale, l.d = the
// parameters). The image engine never decodes GIFs here, so nothing makes one.
package s5;

public abstract class r_2 {
    public Source a;
    public Options b;

    public interface Source {
        java.io.InputStream D();
    }

    public abstract static class Options {
        public boolean g;
        public android.graphics.Bitmap.Config b;
        public Object e;
        public Parameters l;
    }

    public abstract static class Parameters {
        public java.util.Map d;
    }
}
