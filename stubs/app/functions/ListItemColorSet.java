// Stand-in for Material3's ListItemColors (androidx.compose.material3) under a hand-given name.
package app.functions;

/**
 * Unlike Material3's ListItemColors, which compares its colours in equals and hashCode, this stub
 * only holds them and keeps identity equality.
 */
public final class ListItemColorSet {
    public final long containerColor;
    public final long headlineColor;
    public final long leadingIconColor;
    public final long overlineColor;
    public final long supportingColor;
    public final long trailingIconColor;
    public final long disabledHeadlineColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public ListItemColorSet(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
                            long supportingColor, long trailingIconColor, long disabledHeadlineColor,
                            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.overlineColor = overlineColor;
        this.supportingColor = supportingColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledHeadlineColor = disabledHeadlineColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
