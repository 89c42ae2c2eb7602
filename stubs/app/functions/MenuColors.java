// Stand-in for Material3's MenuItemColors (androidx.compose.material3) under a hand-given name. The
// hand-given field names follow the callers; in order they hold the text, leading icon, trailing
// icon, disabled text, disabled leading icon and disabled trailing icon colours.
package app.functions;

public final class MenuColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;
    public final long disabledBorderColor;

    public MenuColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                      long borderColor, long disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
    }
}
