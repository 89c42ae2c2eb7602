// Stand-in for Markwon's MarkwonTheme.Builder, as the shrunk code names it: j = the link colour (1:
// the text view's own), e = the code text size in sp (0: the text's).
package ea;

public final class c_2 {
    public int j = 1;
    public int e;
}
