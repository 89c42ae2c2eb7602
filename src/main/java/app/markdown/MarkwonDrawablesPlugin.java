/*
 * Connects asynchronous image drawables to Markwon rendering. configureRenderer installs the
 * scheduler, and configureSpansFactory maps ContentLayout nodes to image spans. Around each text
 * change, beforeSetText unschedules the view's drawables and afterSetText schedules every drawable
 * span of the new text. The static drawablesCache holds the pending request for each drawable and
 * is shared with AsyncDrawableScheduler.
 */
package app.markdown;

import android.text.SpannableStringBuilder;
import app.content.ContentScope;
import app.imageloader.ImageLoader;
import app.markdown.image.AsyncDrawable;
import app.markdown.image.AsyncDrawableCallback;
import app.markdown.image.AsyncDrawableSpan;
import app.markdown.image.MapListKt;
import app.markwon.MarkwonPlugin;
import app.markwon.RendererBuilder;
import app.markwon.SpansFactoryBuilder;
import app.nodes.ContentLayout;
import app.richtext.SelectableSpanTextView;
import app.spans.ImageSpanFactory;
import app.textview.AttachStateListener;
import app.textview.DrawableInvalidator;
import com.alledor.lactool.R;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class MarkwonDrawablesPlugin extends MarkwonPlugin {
    /**
     * Static, so one map serves every plugin instance and scheduler; it maps an AsyncDrawable to
     * the RequestDisposable of its load.
     */
    public static final HashMap drawablesCache = new HashMap<>(2);
    public final AsyncDrawableScheduler scheduler;

    public MarkwonDrawablesPlugin(
        ImageLoader client,
        ContentScope scope
    ) {
        this.scheduler = new AsyncDrawableScheduler(client, scope);
    }

    @Override
    public final void afterSetText(SelectableSpanTextView textView) {
        Intrinsics.checkNotNull(textView, "textView");
        Integer lastTextHash =
            (Integer) textView.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode);
        // The hash of the new text is compared with the one kept in a view tag; setting the same
        // text twice gives equal hashes, so the second call schedules nothing.
        int textHash = textView.getText().hashCode();
        if (lastTextHash == null || lastTextHash.intValue() != textHash) {
            textView.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, Integer.valueOf(textHash));

            AsyncDrawableSpan[] drawableSpans = MapListKt.spansOf(textView);
            // spansOf may return null or an empty array; either case leaves the view without a
            // listener and schedules nothing.
            if (drawableSpans != null && drawableSpans.length > 0) {
                // The tag marks that the attach-state listener is already registered, so repeated
                // text changes on one view add it only once.
                if (textView.getTag(R.id.markwon_drawables_scheduler) == null) {
                    AttachStateListener listener = new AttachStateListener(textView, 1);
                    textView.addOnAttachStateChangeListener(listener);
                    textView.setTag(R.id.markwon_drawables_scheduler, listener);
                }

                // A single invalidator is shared by the callbacks of every drawable in this text.
                DrawableInvalidator invalidator = new DrawableInvalidator(6, textView);
                for (AsyncDrawableSpan drawableSpan : drawableSpans) {
                    final AsyncDrawable drawable = drawableSpan.drawable;
                    // Each callback captures the drawable's bounds as they are when it is
                    // scheduled.
                    drawable.schedule(
                        new AsyncDrawableCallback(textView, invalidator, drawable.getBounds()));
                }
            }
        }
    }

    @Override
    public final void beforeSetText(
        SelectableSpanTextView textView,
        SpannableStringBuilder markdown
    ) {
        Intrinsics.checkNotNull(textView, "textView");
        // Runs before the text is replaced, while the old spans are still on the view, so their
        // drawables can be found and unscheduled.
        MapListKt.unscheduleDrawables(textView);
    }

    @Override
    public final void configureRenderer(RendererBuilder builder) {
        builder.drawableScheduler = this.scheduler;
    }

    @Override
    public final void configureSpansFactory(SpansFactoryBuilder builder) {
        builder.setFactory(ContentLayout.class, new ImageSpanFactory(10));
    }
}
