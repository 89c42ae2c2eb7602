/*
 * Supplies a single, non-indexed item body that places ScreenshotsScreen, with kind picking the
 * scope type and the first number given to a_2.n. Kind 0 expects an e0.c_2 scope and passes 12,
 * while any other kind expects a j scope and passes 2. After a Kotlin non-null check on the scope,
 * e either renders the screen with flag 48 or calls T.
 */
package app.screenshots;

import app.viewmodel.ScreenshotsViewModel;

import f0.j;

import j1.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import v1.o_2;
import v1.r_2;

public final class ScreenshotsItemLambda implements kb.f_2 {

    public final int kind;
    public final ScreenshotsViewModel viewModel;

    public ScreenshotsItemLambda(ScreenshotsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object flaggy) {
        switch (kind) {
            case 0: {
                e0.c_2 scope = (e0.c_2) itemScope;
                s_2 comp = (s_2) composer;
                int num = (Integer) flaggy;

                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 0x11 is 17, so flags of 16 give 16 & 17 = 16 and a false second argument, while
                // 0 or 17 give true.
                if (comp.Q(num & 1, (num & 0x11) != 16)) {
                    r_2 mod = androidx.compose.foundation.layout.a_2.n(o_2.b, 12, 0.0F, 2);
                    ScreenshotsKt.ScreenshotsScreen(viewModel, mod, comp, 48);
                } else {
                    comp.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                j scope = (j) itemScope;
                s_2 comp = (s_2) composer;
                int num = (Integer) flaggy;

                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (comp.Q(num & 1, (num & 0x11) != 16)) {
                    r_2 mod = androidx.compose.foundation.layout.a_2.n(o_2.b, 2, 0.0F, 2);
                    ScreenshotsKt.ScreenshotsScreen(viewModel, mod, comp, 48);
                } else {
                    comp.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
