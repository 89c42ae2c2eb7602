// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime), as the shrunk code names it.
package runtime;

public interface DisposeHandle {
    void dispose();
}
