// Stand-in for the class R8 merged Compose runtime top-level functions into (androidx.compose.runtime:
// Updater, RecomposeScopeImpl, SnapshotState, Effects, CompositionLocal, DerivedState,
// Composables), as the shrunk code names it.
package j1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    /** Bits 1, 4, 7, ... and 2, 5, 8, ...: a parameter's "same" and "different" state bits. */
    private static final int SAME_BITS = 0x12492492;
    private static final int DIFFERENT_BITS = 0x24924924;

    private b_2() {
    }

    /**
     * Updater.set: applies {@code setter} (node, value) to the current node when the node is new
     * or the value differs from the one stored for it.
     */
    public static void v(runtime.UiComposer composer, Object value, kb.e_2 setter) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.j0(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    /**
     * updateChangedFlags: flags for a re-run of a call. A parameter known to have been different
     * counts as the same now; "static" (both bits) stays static.
     */
    public static int y(int flags) {
        int same = flags & SAME_BITS;
        int different = flags & DIFFERENT_BITS;
        return (flags & ~(SAME_BITS | DIFFERENT_BITS)) | same | (different >> 1) | ((same << 1) & different);
    }

    /** mutableStateOf. */
    public static l1_2 r(Object value) {
        return new l1_2(value);
    }

    /** derivedStateOf: a state whose value is {@code calculation}, computed on every read. */
    public static f0_2 n(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** currentCompositeKeyHash, folded to an int. */
    public static int o(runtime.UiComposer composer) {
        long hash = composer.T;
        return (int) (hash ^ (hash >>> 32));
    }

    /**
     * createCompositionCoroutineScope (rememberCoroutineScope's value): a scope on the main thread
     * that is cancelled when the composition forgets it.
     */
    public static EffectScope k(runtime.UiComposer composer) {
        return new EffectScope(null);
    }

    /** LaunchedEffect(key): runs {@code block} after the pass; relaunched when the key changes. */
    public static void f(runtime.UiComposer composer, Object key, Function2 block) {
        boolean changed = composer.f(key);
        if (changed | composer.L() == n_2.a) {
            composer.j0(new EffectScope(block));
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Function2 block, runtime.UiComposer composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        if (changed | composer.L() == n_2.a) {
            composer.j0(new EffectScope(block));
        }
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(v1_2 value, Function2 content, runtime.UiComposer composer, int changed) {
        b(new v1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static void b(v1_2[] values, Function2 content, runtime.UiComposer composer, int changed) {
        ((s_2) composer).provide(values, content, changed);
    }

    /**
     * A coroutine scope on the main thread owned by the composition: launches its effect block (if
     * any) once remembered, and is cancelled once forgotten.
     */
    public static final class EffectScope implements kotlinx.coroutines.CoroutineScope, headless.RememberObserver {
        private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        private final Function2 effect;

        EffectScope(Function2 effect) {
            this.effect = effect;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
            if (effect != null) {
                bc.w_2.t(this, null, effect, 3);
            }
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** The state derivedStateOf returns. */
    private static final class DerivedState implements f0_2, State, runtime.ValueState, runtime.State,
            composition.ValueState, app.runtime.ValueHolder, app.runtime.SnapshotValue {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** monotonicFrameClock of a context: the main thread's frames. */
    public static runtime.SnapshotHelpers.FrameClock p(za.h_2 context) {
        return runtime.SnapshotHelpers.FrameClock.INSTANCE;
    }
}
