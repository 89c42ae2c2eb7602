package app.data;

/** A text a loading indicator shows under its progress. */
public final class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }
}
