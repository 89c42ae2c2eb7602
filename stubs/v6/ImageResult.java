// Stand-in for Coil 3's ImageResult (coil3.request: SuccessResult / ErrorResult): the image and
// where it came from on success, the failure otherwise.
package v6;

public final class ImageResult {
    public final g_2 request;
    public final h6.l_2 image;
    public final k6.h_2 dataSource;
    public final Throwable throwable;

    public ImageResult(g_2 request, h6.l_2 image, k6.h_2 dataSource, Throwable throwable) {
        this.request = request;
        this.image = image;
        this.dataSource = dataSource;
        this.throwable = throwable;
    }
}
