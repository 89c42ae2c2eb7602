package app.model;

/** The merge's map (a7.MapSpec) under the name the screen uses. */
public class MergeMap extends a7.MapSpec {
    public MergeMap(String name, String content, String offset, boolean mergeSpawnpoints, boolean mergeCheckpoints,
            boolean mergeTeams) {
        super(name, content, offset, mergeSpawnpoints, mergeCheckpoints, mergeTeams);
    }

    public MergeMap(String name, String content, boolean mergeCheckpoints, boolean mergeTeams, int mask) {
        super(name, content, mergeCheckpoints, mergeTeams, mask);
    }
}
