// Stand-in for an R8-merged Runnable class, as the shrunk code names it; kind 6 (the only one made)
// is Markwon's text invalidator: sets the text view's text again, so it is laid out with the new
// sizes of its images.
package app.textview;

import android.widget.TextView;

public final class DrawableInvalidator implements Runnable {
    private final TextView textView;

    public DrawableInvalidator(int kind, TextView textView) {
        this.textView = textView;
    }

    @Override
    public void run() {
        textView.setText(textView.getText());
    }
}
