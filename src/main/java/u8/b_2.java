package u8;

/**
 * A map action as its row and menu entry draw it (PanelLambda): the title resource (b), the icon
 * (e) and whether it is featured (g). app.map.search.SearchConfig is the action itself.
 */
public abstract class b_2 {
    public final int b;
    public final i2.f_2 e;
    public final boolean g;

    protected b_2(int title, i2.f_2 icon, boolean featured) {
        this.b = title;
        this.e = icon;
        this.g = featured;
    }
}
