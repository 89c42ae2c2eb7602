// Stand-in for an in-progress interaction of Compose's interaction nodes (androidx.compose.foundation)
// under a hand-given name.
package foundation;

public final class TrackedEntry {
    public boolean active = true;
}
