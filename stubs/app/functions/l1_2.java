// Stand-in for Material3's CardColors (androidx.compose.material3), as the shrunk code names it.
package app.functions;

/**
 * Holds four colour values; copy, through or, keeps the current colour for each argument that
 * equals c2.w_2.j_2 and takes the argument otherwise.
 */
public final class l1_2 implements CardColorSet, ColorPair {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public l1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): the given colours replace these, except Unspecified ones. */
    public l1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new l1_2(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor),
                or(disabledContentColor, this.disabledContentColor));
    }

    static long or(long color, long fallback) {
        return color != c2.w_2.j_2 ? color : fallback;
    }
}
