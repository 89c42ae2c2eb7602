// Stand-in for Markwon's Coil target (AsyncDrawableTarget), under the app's readable name: the
// request's result (coil.request.r_2) becomes the image's drawable while it is still attached;
// loaded tells the scheduler the request finished.
package app.drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import app.markdown.image.AsyncDrawable;

public final class DrawableCallback implements kb.c_2 {
    private final AsyncDrawable drawable;
    private final AtomicBoolean loaded;

    public DrawableCallback(AsyncDrawable drawable, AtomicBoolean loaded) {
        this.drawable = drawable;
        this.loaded = loaded;
    }

    @Override
    public Object i(Object result) {
        loaded.set(true);
        if (result instanceof coil.request.r_2 && drawable.isAttached()) {
            drawable.setResult(((coil.request.r_2) result).drawable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
