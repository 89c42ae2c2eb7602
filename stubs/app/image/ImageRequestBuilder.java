// Stand-in for Coil's ImageRequest.Builder, under the app's readable name.
package app.image;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object target;
    public Object placeholder;
    public Object error;
    public Object fallback;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** A builder starting from a built request's values. */
    public ImageRequestBuilder(coil.request.j request, Context context) {
        this.context = context;
        data = request.data;
        target = request.target;
        placeholder = request.placeholder;
        error = request.error;
        fallback = request.fallback;
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
