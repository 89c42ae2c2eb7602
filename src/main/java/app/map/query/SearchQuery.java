package app.map.query;

/** The state a map action runs with: the name typed in the actions sheet. */
public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
