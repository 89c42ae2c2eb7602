// Stand-in for Coil's ImageRequest (coil.request), as the shrunk code names it: what to load
// (data) and where the result goes (target); the drawables shown instead meanwhile or on failure.
package coil.request;

public class j {
    public final android.content.Context context;
    public final Object data;
    public final Object target;
    public final Object placeholder;
    public final Object error;
    public final Object fallback;

    protected j(app.image.ImageRequestBuilder builder) {
        context = builder.context;
        data = builder.data;
        target = builder.target;
        placeholder = builder.placeholder;
        error = builder.error;
        fallback = builder.fallback;
    }
}
