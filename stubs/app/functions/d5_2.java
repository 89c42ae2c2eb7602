// Stand-in for Material3's IconButtonColors (androidx.compose.material3), as the shrunk code names it.
package app.functions;

/**
 * Holds four colour values; its copy keeps the current colour wherever an argument equals
 * c2.w_2.j_2, by way of l1_2.or.
 */
public final class d5_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public d5_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): the given colours replace these, except Unspecified ones. */
    public d5_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new d5_2(l1_2.or(containerColor, this.containerColor), l1_2.or(contentColor, this.contentColor),
                l1_2.or(disabledContainerColor, this.disabledContainerColor),
                l1_2.or(disabledContentColor, this.disabledContentColor));
    }
}
