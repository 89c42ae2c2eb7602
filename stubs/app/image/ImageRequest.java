// Stand-in for Coil's ImageRequest, under the app's readable name; the concrete request class.
package app.image;

public final class ImageRequest extends coil.request.j {
    ImageRequest(ImageRequestBuilder builder) {
        super(builder);
    }
}
