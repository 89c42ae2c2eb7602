package maps;

import a7.MapSpec;

/**
 * A merge map's card state: its name and text, and states for what the card edits (the offset
 * text and the spawn point, checkpoint and team switches). Every object is an
 * app.state.MergeMapState.
 */
public class MapItem {
    public final String name;
    /** The map's text. */
    public final String path;
    public final j1.l1_2 labelState;
    public final j1.l1_2 primaryOption;
    public final j1.l1_2 secondaryOption;
    public final j1.l1_2 tertiaryOption;

    public MapItem(MapSpec map) {
        name = map.name;
        path = map.content;
        labelState = j1.b_2.r(map.offset);
        primaryOption = j1.b_2.r(map.mergeSpawnpoints);
        secondaryOption = j1.b_2.r(map.mergeCheckpoints);
        tertiaryOption = j1.b_2.r(map.mergeTeams);
    }
}
