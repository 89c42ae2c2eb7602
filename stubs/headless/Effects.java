// Part of the headless stand-in for Compose (not a library class): DisposableEffect for the stand-ins
// that need one (the code itself reaches it only through them).
package headless;

import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    /**
     * DisposableEffect(key): after the pass, runs {@code effect} (runtime.EffectScope ->
     * runtime.DisposeHandle); disposes its result when the key changes or the composition
     * forgets it.
     */
    public static void disposable(runtime.UiComposer composer, Object key, Function1 effect) {
        boolean changed = composer.f(key);
        if (changed | composer.L() == j1.n_2.a) {
            composer.j0(new Disposable(effect));
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private runtime.DisposeHandle handle;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            handle = (runtime.DisposeHandle) effect.invoke(runtime.EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (handle != null) {
                handle.dispose();
            }
        }
    }
}
