// Stand-in for Compose's Transition (animation-core) as a Kotlin file reads it: its total duration.
package animation;

public interface Transition {
    /** State of the total duration in nanoseconds (a Long). */
    j1.v2_2 getTotalDurationNanos();
}
