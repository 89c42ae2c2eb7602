// Stand-in for the merged class nb.a_2 under a hand-given name and member names: they forward to it.
package helpers;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    public static launchers.BaseLauncher rememberLauncher(Object contract, Function1 onResult,
            runtime.UiComposer composer) {
        return nb.a_2.y(contract, onResult, composer);
    }

    public static extras.QualifierKey defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return nb.a_2.n(owner);
    }

    public static void lazyColumn(int changed, int mask, Object contentPadding, Object verticalArrangement,
            e0.t_2 state, runtime.UiComposer composer, Function1 content, Object horizontalAlignment,
            v1.r_2 modifier, Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        nb.a_2.e(changed, mask, contentPadding, verticalArrangement, state, composer, content, horizontalAlignment,
                modifier, flingBehavior, overscrollEffect, reverseLayout);
    }
}
