/*
 * Turns matched runs of two or more tildes into a Strikethrough node that holds the nodes between
 * them. Each match uses exactly two tildes from each side.
 */
package markdown;

import delimiters.DelimiterRule;
import extension.Strikethrough;
import nodes.Node;
import nodes.Text;
import parser.DelimiterRun;

public final class TildeDelimiterRule implements DelimiterRule {

    @Override
    public final char getCloseDelimiterChar() {
        return '~';
    }

    @Override
    public final int getDelimiterUse(DelimiterRun opener, DelimiterRun closer) {
        // Example: ~~~ against ~~ gives 2, and ~ against ~~ gives 0, so the pair is not matched.
        return (opener.length < 2 || closer.length < 2) ? 0 : 2;
    }

    @Override
    public final int getMinLength() {
        return 2;
    }

    @Override
    public final void process(Text opener, Text closer, int delimiterUse) {
        Node strikethrough = new Strikethrough();

        // Move every node between the two delimiters into the strikethrough node.
        Node node = opener.next;
        while (node != null && node != closer) {
            // next is read before the node is appended, so the walk goes on along the original
            // sibling chain.
            Node next = node.next;
            strikethrough.appendChild(node);
            node = next;
        }

        // Inserting right after the opener puts the strikethrough where the moved nodes were, just
        // before the closer.
        opener.insertAfter(strikethrough);
    }

    @Override
    public final char getOpenDelimiterChar() {
        return '~';
    }
}
