// Stand-in for Coil 3's DecodeResult (coil3.decode), as the shrunk code names it: the decoded image
// and whether it was decoded smaller than its original size.
package k6;

public final class i_2 {
    public final h6.l_2 image;
    public final boolean isSampled;

    public i_2(h6.l_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
