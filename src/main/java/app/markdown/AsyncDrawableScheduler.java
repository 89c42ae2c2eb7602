/*
 * Loads images for markdown drawables. schedule builds an image request aimed at a
 * DrawableCallback and launches a DrawableLoader coroutine in the content scope. It then records
 * the job's RequestDisposable in MarkwonDrawablesPlugin's static drawablesCache, keyed by
 * drawable. cancel removes that entry and stops the job, so the two methods share state only
 * through that map.
 */
package app.markdown;

import android.content.Context;
import app.content.ContentScope;
import app.content.DrawableLoader;
import app.drawable.DrawableCallback;
import app.image.ImageRequest;
import app.image.ImageRequestBuilder;
import app.image.RequestDisposable;
import app.imageloader.ImageLoader;
import app.markdown.image.AsyncDrawable;
import app.markdown.image.MapListKt;
import coroutines.Coroutines;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.Job;

public final class AsyncDrawableScheduler extends MapListKt {
    public final ImageLoader client;
    public final ContentScope scope;

    public AsyncDrawableScheduler(
        ImageLoader client,
        ContentScope scope
    ) {
        this.client = client;
        this.scope = scope;
    }

    @Override
    public final void cancel(AsyncDrawable drawable) {
        // Removing the entry rather than reading it means a second cancel for the same drawable
        // finds null and does nothing.
        RequestDisposable disposable = (RequestDisposable)
            MarkwonDrawablesPlugin.drawablesCache.remove(drawable);
        if (disposable != null) {
            final Job job = disposable.job;
            // Only an active job is cancelled; a job that has already completed or been cancelled
            // is left alone.
            if (job.isActive()) job.cancel(null);
        }
    }

    @Override
    public final void onScheduleStopped(AsyncDrawable param1AsyncDrawable) {
    }

    @Override
    public final void schedule(final AsyncDrawable drawable) {
        // The flag is shared with the callback and read after the launch below, where it decides
        // whether the job is cached.
        final AtomicBoolean cancelled = new AtomicBoolean(false);
        final DrawableCallback placeholder = new DrawableCallback(drawable, cancelled);

        ImageRequestBuilder builder = new ImageRequestBuilder(this.client.context);
        builder.data = drawable.destination;
        ImageRequest request = builder.build();
        Context context = request.context;
        // The second builder is built from the first request and its context, then given the
        // callback as target with placeholder, error and fallback cleared.
        ImageRequestBuilder builder2 = new ImageRequestBuilder(request, context);
        builder2.target = placeholder;
        builder2.placeholder = null;
        builder2.error = null;
        builder2.fallback = null;
        ImageRequest request2 = builder2.build();

        final ContentScope contentScope = this.scope;
        // The returned Job is the handle that cancel later stops through the cached disposable.
        final Job job = Coroutines.launch(
            contentScope.context, null, new DrawableLoader(contentScope, request2, null, 0), 3);
        final RequestDisposable disposable = new RequestDisposable(job);
        // The callback may already have finished the request synchronously
        if (!cancelled.get()) {
            // The flag is set before the put, so the disposable is stored only when the flag was
            // still false at this point.
            cancelled.set(true);
            MarkwonDrawablesPlugin.drawablesCache.put(drawable, disposable);
        }

    }
}
