// Stand-in for an R8-merged listener class, as the shrunk code names it; kind 1 (the only one made)
// is Markwon's: a text view taken off the window stops loading its images.
package app.textview;

import android.view.View;
import android.widget.TextView;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final TextView textView;

    public AttachStateListener(TextView textView, int kind) {
        this.textView = textView;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        app.markdown.image.MapListKt.unscheduleDrawables(textView);
    }
}
