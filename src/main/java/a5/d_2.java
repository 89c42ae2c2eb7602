package a5;

/**
 * A class R8 merged from two with four object fields each: a list's display options (d sorting,
 * e sorting reversed, f style, g grid span; the last two per window size class) and the HTML
 * renderer's slot holder.
 */
public class d_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
