package a7;

/**
 * One map of a merge: its name, its text, the offset text entered for it (how far its objects and
 * links move along x; blank or 0 leaves them) and which of its object groups the merge keeps.
 */
public class MapSpec {
    public final String name;
    public final String content;
    public final String offset;
    public final boolean mergeSpawnpoints;
    public final boolean mergeCheckpoints;
    public final boolean mergeTeams;

    public MapSpec(String name, String content, String offset, boolean mergeSpawnpoints, boolean mergeCheckpoints,
            boolean mergeTeams) {
        this.name = name;
        this.content = content;
        this.offset = offset;
        this.mergeSpawnpoints = mergeSpawnpoints;
        this.mergeCheckpoints = mergeCheckpoints;
        this.mergeTeams = mergeTeams;
    }

    /**
     * The defaults form: bits of mask mark the arguments left to their defaults, as Kotlin's
     * default-argument constructor does: 4 offset ("0"), 8 spawn points (kept), 16 checkpoints and
     * 32 teams (kept).
     */
    public MapSpec(String name, String content, boolean mergeCheckpoints, boolean mergeTeams, int mask) {
        this(name, content, "0", true, (mask & 16) != 0 || mergeCheckpoints, (mask & 32) != 0 || mergeTeams);
    }
}
