// Stand-in for an R8-merged lambda class, as the shrunk code names it; kind 2 (the only one made) is
// Markwon's LinkResolver handing a tapped link to the text's onLinkClicked callback.
package c;

public final class c_2 implements kb.e_2 {
    private final kotlin.jvm.functions.Function1 onLinkClicked;

    public c_2(int kind, kotlin.jvm.functions.Function1 onLinkClicked) {
        this.onLinkClicked = onLinkClicked;
    }

    /** resolve(view, link) */
    @Override
    public Object f(Object view, Object link) {
        return onLinkClicked.invoke(link);
    }
}
