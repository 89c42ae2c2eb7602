package app.prefs;

/** The grid's column count (the span preference's state) as the maps grid reads it. */
public final class GridPreferences {
    public final j1.l1_2 columnCount;

    public GridPreferences(j1.l1_2 columnCount) {
        this.columnCount = columnCount;
    }
}
