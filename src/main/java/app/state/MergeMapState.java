package app.state;

/** A merge map's card state (maps.MapItem) under the name the screen's actions use. */
public final class MergeMapState extends maps.MapItem {
    public MergeMapState(a7.MapSpec map) {
        super(map);
    }
}
