// The result of app.ui4.ContentBuilder kind 2's DisposableEffect (nothing creates that kind): what it
// undid on dispose is not known, so nothing.
package effects;

public final class EffectHandle implements runtime.DisposeHandle {
    public EffectHandle(Object owner, java.util.Set set, EffectConfig config, Object firstState, Object secondState) {
    }

    @Override
    public void dispose() {
    }
}
