// Stand-in for Markwon's AbstractMarkwonPlugin under the app's readable names (da.a_2's hooks).
package app.markwon;

import android.text.SpannableStringBuilder;

import app.richtext.SelectableSpanTextView;

public abstract class MarkwonPlugin extends da.a_2 {
    public void afterSetText(SelectableSpanTextView textView) {
    }

    public void beforeSetText(SelectableSpanTextView textView, SpannableStringBuilder text) {
    }

    public void configureRenderer(RendererBuilder builder) {
    }

    @Override
    public void b(SelectableSpanTextView textView) {
        afterSetText(textView);
    }

    @Override
    public void d(SelectableSpanTextView textView, SpannableStringBuilder text) {
        beforeSetText(textView, text);
    }

    @Override
    public void f(da.c_2 configuration) {
        configureRenderer((RendererBuilder) configuration);
    }
}
