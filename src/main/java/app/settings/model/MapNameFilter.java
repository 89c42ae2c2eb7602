package app.settings.model;

/** The map name ActionLambda kind 3 removes (nothing creates that kind). */
public final class MapNameFilter {
    public String name;
}
