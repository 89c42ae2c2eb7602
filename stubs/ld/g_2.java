// Stand-in for commonmark's DocumentParser (org.commonmark.internal), as the shrunk code names it.
// i = parse one line, f = finalize: the block structure is parsed by the real commonmark parser (with
// the custom block parser factories), and the blocks become this tree's nodes (l.b the document); the
// blocks with inline content wait in o for their inline parse (qd.a_2.g), link reference
// definitions go to m, the delimiter processors stay in k.
package ld;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.commonmark.internal.util.Escaping;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.Parser;
import org.commonmark.parser.SourceLines;
import org.commonmark.parser.block.BlockParserFactory;

public final class g_2 {
    /** The core block types. */
    public static final Object p = Set.of(BlockQuote.class, Heading.class, FencedCodeBlock.class, HtmlBlock.class,
        ThematicBreak.class, ListBlock.class, IndentedCodeBlock.class);

    private final List<?> blockParserFactories;
    public final ja.a_2 j_2;
    public final List<?> k;
    public final LinkedHashMap<String, LinkReferenceDefinition> m = new LinkedHashMap<>();
    /** The lines not finalized yet (they make the open blocks). */
    public final List<String> n = new ArrayList<>();
    public final List<qd.a_2> o = new ArrayList<>();
    public final qd.a_2 l = new qd.a_2(new od.h_2(), null, null);

    public g_2(List<?> blockParserFactories, ja.a_2 inlineParserFactory, List<?> delimiterProcessors) {
        this.blockParserFactories = blockParserFactories;
        j_2 = inlineParserFactory;
        k = delimiterProcessors;
    }

    /** parseLine */
    public void i(String line) {
        n.add(line);
    }

    /** finalize the open blocks made of these lines */
    public void f(List<String> lines) {
        // The real parser's inline step only notes each block's content here: it is parsed later.
        Map<Node, SourceLines> inlineContent = new IdentityHashMap<>();
        Parser.Builder builder = Parser.builder()
            .enabledBlockTypes((Set) p)
            .inlineParserFactory(context -> (content, block) -> inlineContent.put(block, content));
        for (Object factory : blockParserFactories) {
            builder.customBlockParserFactory((BlockParserFactory) factory);
        }
        Node document = builder.build().parse(String.join("\n", lines));
        lines.clear();
        Map<Node, od.u_2> made = new IdentityHashMap<>();
        add(document, l.b, made, m);
        for (Map.Entry<Node, SourceLines> entry : inlineContent.entrySet()) {
            // A paragraph of link reference definitions only is gone from the tree.
            if (made.containsKey(entry.getKey())) {
                o.add(new qd.a_2(made.get(entry.getKey()), entry.getKey(), entry.getValue()));
            }
        }
    }

    /**
     * Adds the real node's children to parent as nodes of this tree (made: real -> new node). A
     * custom delimiter's run (l_2.Delimited) is handed to its processor between two empty texts,
     * which it takes out afterwards; a link reference definition goes to definitions.
     */
    static void add(Node real, od.u_2 parent, Map<Node, od.u_2> made, Map<String, LinkReferenceDefinition> definitions) {
        for (Node child = real.getFirstChild(); child != null; child = child.getNext()) {
            if (child instanceof l_2.Delimited delimited) {
                nodes.Text opener = new nodes.Text("");
                nodes.Text closer = new nodes.Text("");
                parent.b(opener);
                add(child, parent, made, definitions);
                parent.b(closer);
                delimited.processor.c(opener, closer, delimited.use);
                opener.unlink();
                closer.unlink();
            } else if (child instanceof LinkReferenceDefinition definition) {
                definitions.putIfAbsent(Escaping.normalizeLabelContent(definition.getLabel()), definition);
            } else {
                od.u_2 node = child instanceof org.commonmark.node.Text text ? new nodes.Text(text.getLiteral())
                    : child instanceof org.commonmark.node.Image image ? new app.nodes.ContentLayout(image)
                    : new od.u_2(child);
                made.put(child, node);
                parent.b(node);
                add(child, node, made, definitions);
            }
        }
    }
}
