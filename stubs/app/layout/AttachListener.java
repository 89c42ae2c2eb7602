// Stand-in for Compose's InsetsListener (androidx.compose.foundation.layout) under a hand-given name: it
// requests insets when the view attaches and copies the platform insets into the holder's states.
package app.layout;

import android.view.View;
import android.view.WindowInsets;

public final class AttachListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    private final LocalColors holder;

    AttachListener(LocalColors holder) {
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        j4.s1_2 compat = new j4.s1_2(insets);
        holder.b.update(compat, 0);
        holder.g.update(compat, 0);
        return insets;
    }
}
