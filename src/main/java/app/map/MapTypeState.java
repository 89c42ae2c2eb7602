package app.map;

import java.util.List;

/**
 * A list of map names and its last snapshot, as ActionLambda kind 3 edits it (removing one name).
 * Nothing creates that kind, so nothing makes one of these either.
 */
public abstract class MapTypeState {
    public j1.c1_2 maps;
    public final Snapshot filtered = new Snapshot();

    public final List getMaps() {
        return (List) maps.getValue();
    }

    public static final class Snapshot {
        public List value;
    }
}
