// Stand-in for commonmark's InlineParserImpl (org.commonmark.internal), as the shrunk code names it:
// made from the context u0.h_2 (e = the delimiter processors, rd.a_2; f = the link reference
// definitions by label), it parses a block's content with the real commonmark inline parser, the
// processors joined to it, into the block's node.
package ld;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.commonmark.internal.InlineParserImpl;
import org.commonmark.internal.util.Escaping;
import org.commonmark.node.CustomNode;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.node.Node;
import org.commonmark.node.Text;
import org.commonmark.parser.InlineParserContext;
import org.commonmark.parser.SourceLines;
import org.commonmark.parser.delimiter.DelimiterProcessor;
import org.commonmark.parser.delimiter.DelimiterRun;

public final class l_2 {
    private final InlineParserImpl parser;
    private final Map<String, LinkReferenceDefinition> definitions;

    public l_2(u0.h_2 context) {
        definitions = (Map<String, LinkReferenceDefinition>) context.f;
        List<DelimiterProcessor> processors = new ArrayList<>();
        for (Object processor : (List<?>) context.e) {
            processors.add(new Processor((rd.a_2) processor));
        }
        parser = new InlineParserImpl(new InlineParserContext() {
            @Override
            public List<DelimiterProcessor> getCustomDelimiterProcessors() {
                return processors;
            }

            @Override
            public LinkReferenceDefinition getLinkReferenceDefinition(String label) {
                return definitions.get(Escaping.normalizeLabelContent(label));
            }
        });
    }

    /** Parses the content of the real block into it, then adds its inline nodes to node. */
    public void parse(Node block, SourceLines content, od.u_2 node) {
        parser.parse(content, block);
        g_2.add(block, node, new java.util.IdentityHashMap<>(), definitions);
    }

    /** The nodes an rd.a_2 processor takes, between its opener and closer, until it gets them. */
    static final class Delimited extends CustomNode {
        final rd.a_2 processor;
        final int use;

        Delimited(rd.a_2 processor, int use) {
            this.processor = processor;
            this.use = use;
        }
    }

    /** An rd.a_2 as the real parser calls a delimiter processor. */
    private static final class Processor implements DelimiterProcessor {
        private final rd.a_2 rule;

        Processor(rd.a_2 rule) {
            this.rule = rule;
        }

        @Override
        public char getOpeningCharacter() {
            return rule.b();
        }

        @Override
        public char getClosingCharacter() {
            return rule.e();
        }

        @Override
        public int getMinLength() {
            return rule.d();
        }

        @Override
        public int process(DelimiterRun opener, DelimiterRun closer) {
            int use = rule.a(new parser.DelimiterRun(opener.length()), new parser.DelimiterRun(closer.length()));
            if (use <= 0) {
                return 0;
            }
            Text open = opener.getOpener();
            Text close = closer.getCloser();
            Delimited delimited = new Delimited(rule, use);
            Node node = open.getNext();
            while (node != null && node != close) {
                Node next = node.getNext();
                delimited.appendChild(node);
                node = next;
            }
            open.insertAfter(delimited);
            return use;
        }
    }
}
