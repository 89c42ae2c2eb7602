// Stand-in for a DisposableEffectResult class into which R8 merged several, as the shrunk code names it
// (kind 6: app/map/ui/DispatchLambda case 4, created nowhere); disposing does nothing headless.
package c;

public final class d_2 implements runtime.DisposeHandle {
    public d_2(int kind, Object target) {
    }

    @Override
    public void dispose() {
    }
}
