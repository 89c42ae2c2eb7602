// Stand-in for Compose's Applier (androidx.compose.runtime), as the shrunk code names it. The
// headless composer changes the node tree itself, so no applier object exists.
package appliers;

public interface NodeApplier {
}
