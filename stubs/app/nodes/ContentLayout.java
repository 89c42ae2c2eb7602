// Stand-in for commonmark's Image node, under the app's readable name: ![alt](destination "title");
// its children are the alt text.
package app.nodes;

public final class ContentLayout extends od.u_2 {
    public final String destination;

    public ContentLayout(org.commonmark.node.Image source) {
        super(source);
        destination = source.getDestination();
    }
}
