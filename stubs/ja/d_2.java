// Stand-in for commonmark-ext-autolink's AutolinkVisitor, as the shrunk code names it: b walks a
// tree and turns the web addresses in its text (outside links) into links.
package ja;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class d_2 {
    /**
     * Only http(s) and www addresses match this pattern, so email addresses stay plain text here,
     * unlike the commonmark autolink extension, which also links them.
     */
    private static final Pattern URL = Pattern.compile("(?:https?://|www\\.)[^\\s<>]*[^\\s<>.,:;!?)'\"]");

    public void b(od.u_2 node) {
        if (node.source instanceof org.commonmark.node.Link) {
            return;
        }
        if (node instanceof od.z_2) {
            link((od.z_2) node);
            return;
        }
        od.u_2 child = node.firstChild;
        while (child != null) {
            od.u_2 next = child.e;
            b(child);
            child = next;
        }
    }

    private static void link(od.z_2 text) {
        Matcher matcher = URL.matcher(text.literal);
        od.u_2 last = text;
        int end = 0;
        while (matcher.find()) {
            String url = matcher.group();
            od.u_2 link = new od.u_2(new org.commonmark.node.Link(url.startsWith("www.") ? "http://" + url : url, null));
            link.b(new nodes.Text(url));
            if (matcher.start() > end) {
                last = insert(last, new nodes.Text(text.literal.substring(end, matcher.start())));
            }
            last = insert(last, link);
            end = matcher.end();
        }
        if (end > 0) {
            if (end < text.literal.length()) {
                insert(last, new nodes.Text(text.literal.substring(end)));
            }
            text.unlink();
        }
    }

    private static od.u_2 insert(od.u_2 after, od.u_2 node) {
        after.d(node);
        return node;
    }
}
