// Stand-in for an okio Source over an image's bytes (Coil), as the shrunk code names it: J() = the
// stream to read.
package s5;

public final class o_2 implements java.io.Closeable {
    private final java.io.InputStream stream;

    public o_2(java.io.InputStream stream) {
        this.stream = stream;
    }

    public java.io.InputStream J() {
        return stream;
    }

    @Override
    public void close() throws java.io.IOException {
        stream.close();
    }
}
