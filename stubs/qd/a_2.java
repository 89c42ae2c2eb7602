// Stand-in for commonmark's BlockParser (org.commonmark.parser.block), as the shrunk code names it:
// b = its block; g = parseInlines, which parses the block's text into its inline children.
package qd;

public final class a_2 {
    public final od.u_2 b;
    final org.commonmark.node.Node block;
    final org.commonmark.parser.SourceLines content;

    public a_2(od.u_2 b, org.commonmark.node.Node block, org.commonmark.parser.SourceLines content) {
        this.b = b;
        this.block = block;
        this.content = content;
    }

    public void g(ld.l_2 inlineParser) {
        if (content != null) {
            inlineParser.parse(block, content, b);
        }
    }
}
