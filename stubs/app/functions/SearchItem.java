// Stand-in for Material3's SearchBarColors (androidx.compose.material3) under a hand-given name.
package app.functions;

public final class SearchItem {
    public final long containerColor;
    public final long dividerColor;
    public final FontState inputFieldColors;

    public SearchItem(long containerColor, long dividerColor, FontState inputFieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
    }
}
