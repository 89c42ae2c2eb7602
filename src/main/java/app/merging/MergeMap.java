package app.merging;

/** The merge's map (a7.MapSpec) under the name the loading coroutine uses. */
public final class MergeMap extends app.model.MergeMap {
    public MergeMap(String name, String content, boolean mergeCheckpoints, boolean mergeTeams, int mask) {
        super(name, content, mergeCheckpoints, mergeTeams, mask);
    }
}
