// Stand-in for a Material3 internal (androidx.compose.material3) under a hand-given name: an action
// someone may be waiting on.
package material;

public abstract class PendingAction {
    /** Who waits, if anyone. */
    public jobs.Awaiter awaiter;
}
