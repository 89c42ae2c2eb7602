// Stand-in for Compose's interaction-emitting node (androidx.compose.foundation, e.g. hover/focus) under a
// hand-given name: the interaction in progress.
package foundation;

public final class InteractionTracker {
    public TrackedEntry activeEntry;
}
