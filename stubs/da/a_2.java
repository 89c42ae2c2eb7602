// Stand-in for Markwon's AbstractMarkwonPlugin, as the shrunk code names it: every hook does nothing
// unless overridden. In the order Markwon calls them: configureBuilder (registry), configureParser,
// i = configureTheme, f = configureConfiguration, configureVisitor, configureSpansFactory; then per
// text: c = beforeRender, a = afterRender, d = beforeSetText, b = afterSetText.
package da;

import android.text.SpannableStringBuilder;

import java.util.Map;

import app.richtext.SelectableSpanTextView;

public abstract class a_2 {
    public void configureBuilder(app.markwon.builder.PluginBuilder builder) {
    }

    public void configureParser(a5.d_2 parser) {
    }

    public void i(ea.c_2 theme) {
    }

    public void f(c_2 configuration) {
    }

    public void configureVisitor(Map<Object, Object> visitors) {
    }

    public void configureSpansFactory(app.markwon.SpansFactoryBuilder builder) {
    }

    public void c() {
    }

    public void a(a5.d_2 visitor) {
    }

    public void d(SelectableSpanTextView textView, SpannableStringBuilder text) {
    }

    public void b(SelectableSpanTextView textView) {
    }
}
