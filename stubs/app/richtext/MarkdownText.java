// Stand-in for compose-markdown's MarkdownText composable (texts.LinkText.show; TextComposable is its
// restart lambda): the text view it hosts (AndroidView) is made once by LinkTextViewFactory with the
// Markwon renderer (core, the text style's plugin TextStyleSpan, Coil images through
// app.markdown.MarkwonDrawablesPlugin), and each composition renders the markdown into it with
// HtmlTextRenderer. Headless the view is not drawn: a "Text" node holds its rendered text.
package app.richtext;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MarkdownText {
    private MarkdownText() {
    }

    /** The hosted view and the renderer it was made with. */
    private static final class Host {
        final SelectableSpanTextView view;
        final da.d_2 markwon;

        Host(SelectableSpanTextView view, da.d_2 markwon) {
            this.view = view;
            this.markwon = markwon;
        }
    }

    /**
     * (markdown, modifier, link colour, max lines (0: no limit), text style, -, -, -, default text
     * colour, -, -, onLinkClicked): the parameters marked - do not show headless.
     */
    public static void show(String markdown, v1.r_2 modifier, long linkColor, int maxLines, f3.n0_2 style,
                            int unusedInt, boolean unusedFlag, long unusedColor, long defaultColor, long unusedLong,
                            boolean unusedFlag2, Function1 onLinkClicked, runtime.UiComposer composer, int changed) {
        int lines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        composer.Z(-1318476312);
        Object remembered = composer.L();
        Host host;
        if (remembered == j1.n_2.a) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.imageloader.ImageLoader images = new app.imageloader.ImageLoader(context);
            kb.c_2 onLink = onLinkClicked == null ? null : onLinkClicked::invoke;
            da.d_2 markwon = da.d_2.create(List.of(new TextStyleSpan(linkColor, style, onLink),
                new app.markdown.MarkwonDrawablesPlugin(images, images.scope)));
            host = new Host((SelectableSpanTextView) new LinkTextViewFactory(linkColor, style, defaultColor, lines).i(context),
                markwon);
            composer.j0(host);
        } else {
            host = (Host) remembered;
        }
        new HtmlTextRenderer(host.markwon, markdown, lines, style, defaultColor).i(host.view);
        String text = host.view.getText().toString();
        headless.Nodes.emit(composer, "Text", modifier, node -> node.text = text, null);
        composer.q(false);
    }
}
