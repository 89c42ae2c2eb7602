// Stand-in for Markwon's SpannableBuilder.Span, as the shrunk code names it: a = the span, b = start,
// c = end, d = flags.
package da;

public final class k_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(Object a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
