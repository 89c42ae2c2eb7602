// Stand-in for Markwon's CorePlugin with the strikethrough and autolink extensions: renders
// commonmark's nodes (text, paragraphs, headings, emphasis, code, lists, quotes, breaks, links,
// images' alt text) into the text builder with their spans, and adds the parser extensions the
// app's text uses (~~strikethrough~~, ==marked== and bare web addresses as links).
package da;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.View;

import java.util.List;
import java.util.Map;

import org.commonmark.node.*;

/**
 * Plain Android spans stand in here for the span classes that Markwon's CorePlugin uses: quotes
 * get a QuoteSpan, and code gets only a monospace face, plus an absolute size when the theme's
 * size is positive, with no background. Heading sizes match Markwon's multipliers.
 */
public final class CorePlugin extends a_2 implements f_2 {
    private static final float[] HEADING_SIZES = {2f, 1.5f, 1.17f, 1f, .83f, .67f};

    @Override
    public void configureParser(a5.d_2 parser) {
        ((List) parser.e).add(new markdown.TildeDelimiterRule());
        new app.formula.EqualsOperatorRegistrar().a(parser);
        ((List) parser.g).add(new ja.e_2());
    }

    @Override
    public void configureVisitor(Map<Object, Object> visitors) {
        for (Class<?> kind : List.of(od.h_2.class, nodes.Text.class, app.nodes.ContentLayout.class,
                extension.Strikethrough.class, Paragraph.class, Heading.class, Emphasis.class, StrongEmphasis.class,
                Code.class, FencedCodeBlock.class, IndentedCodeBlock.class, BulletList.class, OrderedList.class,
                ListItem.class, BlockQuote.class, ThematicBreak.class, SoftLineBreak.class, HardLineBreak.class,
                Link.class)) {
            visitors.put(kind, this);
        }
        visitors.put(app.formula.ElementGroup.class, app.formula.NonBreakingSpaceWrapper.INSTANCE);
    }

    @Override
    public void a(a5.d_2 visitor, od.u_2 node) {
        m_2 out = (m_2) visitor.f;
        c_2 configuration = (c_2) visitor.d;
        int start = out.length();
        Node source = node.source;
        if (node instanceof od.z_2) {
            out.append(((od.z_2) node).literal);
        } else if (node instanceof app.nodes.ContentLayout) {
            if (node.firstChild == null) {
                out.a('\uFFFC');
            }
            visitor.a0(node);
            visitor.X(node, start);
        } else if (node instanceof extension.Strikethrough) {
            visitor.a0(node);
            out.setSpan(new StrikethroughSpan(), start, out.length());
        } else if (source instanceof Emphasis || source instanceof StrongEmphasis) {
            visitor.a0(node);
            out.setSpan(new StyleSpan(source instanceof Emphasis ? Typeface.ITALIC : Typeface.BOLD), start, out.length());
        } else if (source instanceof Code) {
            out.append(((Code) source).getLiteral());
            code(out, configuration, start);
        } else if (source instanceof SoftLineBreak) {
            out.a(' ');
        } else if (source instanceof HardLineBreak) {
            out.a('\n');
        } else if (source instanceof Link) {
            visitor.a0(node);
            out.setSpan(new LinkSpan(((Link) source).getDestination(), configuration), start, out.length());
        } else if (source instanceof ListItem) {
            newLine(out);
            Node list = node.parent.source;
            // List markers go into the text as literal characters ("3. ", "• "). Markwon instead
            // draws them with bullet and ordered-list spans and keeps them out of the text.
            out.append(list instanceof OrderedList
                ? (((OrderedList) list).getStartNumber() + index(node)) + ". " : "\u2022 ");
            visitor.a0(node);
        } else {
            block(visitor, node, out, configuration);
        }
    }

    /** A block: on a line of its own, and a blank line after it unless it ends a tight list item. */
    private static void block(a5.d_2 visitor, od.u_2 node, m_2 out, c_2 configuration) {
        Node source = node.source;
        boolean inItem = node.parent != null && node.parent.source instanceof ListItem;
        if (!inItem || node.previous != null) {
            newLine(out);
        }
        int start = out.length();
        if (source instanceof FencedCodeBlock || source instanceof IndentedCodeBlock) {
            String literal = source instanceof FencedCodeBlock
                ? ((FencedCodeBlock) source).getLiteral() : ((IndentedCodeBlock) source).getLiteral();
            out.append(literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal);
            code(out, configuration, start);
        } else if (source instanceof ThematicBreak) {
            // A thematic break becomes three em dashes of text, where Markwon draws a line with
            // its ThematicBreakSpan.
            out.append("\u2014\u2014\u2014");
        } else {
            visitor.a0(node);
        }
        if (source instanceof Heading) {
            out.setSpan(new RelativeSizeSpan(HEADING_SIZES[((Heading) source).getLevel() - 1]), start, out.length());
            out.setSpan(new StyleSpan(Typeface.BOLD), start, out.length());
        } else if (source instanceof BlockQuote) {
            out.setSpan(new QuoteSpan(), start, out.length());
        }
        if (node.e != null && !(inItem && ((ListBlock) node.parent.parent.source).isTight())) {
            newLine(out);
            out.a('\n');
        }
    }

    private static void newLine(m_2 out) {
        if (out.length() > 0 && out.d.charAt(out.length() - 1) != '\n') {
            out.a('\n');
        }
    }

    private static void code(m_2 out, c_2 configuration, int start) {
        out.setSpan(new TypefaceSpan("monospace"), start, out.length());
        if (configuration.theme.e > 0) {
            out.setSpan(new AbsoluteSizeSpan(configuration.theme.e, true), start, out.length());
        }
    }

    private static int index(od.u_2 node) {
        int index = 0;
        for (od.u_2 item = node.previous; item != null; item = item.previous) {
            index++;
        }
        return index;
    }

    /** A link: a tap goes to the configuration's link resolver, or opens the address. */
    private static final class LinkSpan extends ClickableSpan {
        private final String destination;
        private final c_2 configuration;

        LinkSpan(String destination, c_2 configuration) {
            this.destination = destination;
            this.configuration = configuration;
        }

        @Override
        public void onClick(View view) {
            if (configuration.d != null) {
                configuration.d.invoke(view, destination);
            } else {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(destination)));
            }
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            super.updateDrawState(paint);
            if (configuration.theme.j != 1) {
                paint.setColor(configuration.theme.j);
            }
        }
    }
}
