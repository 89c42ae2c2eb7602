// Stand-in for the onDispose result of Compose's CoreTextField input-session effect
// (androidx.compose.foundation.text), as the shrunk code names it: the session ends with the field's focus,
// so there is nothing to dispose.
package l0;

public final class a0_2 implements runtime.DisposeHandle {
    @Override
    public void dispose() {
    }
}
