// Stand-in for a Material3 parameter type (androidx.compose.material3) under a hand-given name: what an
// R8-merged composable's restart lambda passes in the sixth slot; the headless component reads nothing of it.
package app.functions;

public interface Repository {
}
