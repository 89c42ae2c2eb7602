// Stand-in for Compose's context-menu state (androidx.compose.foundation.text) under a hand-given name.
package w0;

public interface WorkRequest {
}
