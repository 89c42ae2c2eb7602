// Stand-in for Markwon's AsyncDrawableLoader and its AsyncDrawableScheduler helpers, under the app's
// readable name: a loader schedules a drawable's load, cancels it, and hears when a loaded one is
// unscheduled; spansOf / unscheduleDrawables find and stop the drawables of a text view's text.
package app.markdown.image;

import android.text.Spanned;
import android.widget.TextView;

public abstract class MapListKt {
    public abstract void schedule(AsyncDrawable drawable);

    public abstract void cancel(AsyncDrawable drawable);

    public abstract void onScheduleStopped(AsyncDrawable drawable);

    public static AsyncDrawableSpan[] spansOf(TextView textView) {
        CharSequence text = textView.getText();
        return text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), AsyncDrawableSpan.class) : null;
    }

    public static void unscheduleDrawables(TextView textView) {
        AsyncDrawableSpan[] spans = spansOf(textView);
        if (spans != null) {
            for (AsyncDrawableSpan span : spans) {
                span.drawable.schedule(null);
            }
        }
    }
}
