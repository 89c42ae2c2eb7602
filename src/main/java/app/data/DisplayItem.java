package app.data;

/** A shown entry's title and optional subtitle (what TextDisplayLambda draws). */
public final class DisplayItem {
    public final String title;
    public final String subtitle;

    public DisplayItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
