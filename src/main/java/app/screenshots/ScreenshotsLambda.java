/*
 * Adapts the screenshots route to a two-argument callback whose behaviour depends on kind. The
 * two-argument constructor gives kind 0, and its f calls PermissionsSection with a setter wrapping
 * onNavigateRequest. The three-argument constructor gives kind 1, and its f calls ScreenshotsRoute
 * again with the same view model and callback. ScreenshotsRoute uses kind 0 as the PermissionsGate
 * content and kind 1 as the lambda it stores afterwards.
 */
package app.screenshots;

import app.map.ui.ValueSetterLambda;
import app.viewmodel.ScreenshotsViewModel;

import j1.n_2;
import j1.s_2;
import kotlin.Unit;

public final class ScreenshotsLambda implements kb.e_2 {

    public final int kind;
    public final ScreenshotsViewModel viewModel;
    public final kb.c_2 onNavigateRequest;

    public ScreenshotsLambda(ScreenshotsViewModel viewModel, kb.c_2 onNavigateRequest) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onNavigateRequest = onNavigateRequest;
    }

    public ScreenshotsLambda(ScreenshotsViewModel viewModel, kb.c_2 onNavigateRequest, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.onNavigateRequest = onNavigateRequest;
    }

    @Override
    public final Object f(Object composer, Object flaggy) {
        int kind = this.kind;
        s_2 comp = (s_2) composer;
        Integer num = (Integer) flaggy;
        switch (kind) {
            case 0:
                return permissionsContent(comp, num);
            default:
                // A null flags object throws NullPointerException here, before the route is
                // re-entered.
                num.getClass();
                // The route gets j1.b_2.y(1) as its flag, not the incoming value.
                int updated = j1.b_2.y(1);
                return recompose(viewModel, onNavigateRequest, comp, updated);
        }
    }

    private kotlin.Unit permissionsContent(s_2 composer, int flaggy) {
        // 3 masks the low two bits, so flags of 2 send control to T, while 0, 1 or 3 run the body.
        if (composer.Q(flaggy & 1, (flaggy & 3) != 2)) {
            kb.c_2 onNavigate = this.onNavigateRequest;
            boolean flagChecker = composer.f(onNavigate);
            Object obj = composer.L();
            // The setter is rebuilt when f reports a change for the callback or when L gives
            // n_2.a.
            if (flagChecker || obj == n_2.a) {
                ValueSetterLambda setter = new ValueSetterLambda(onNavigate, 9);
                obj = setter;
                composer.j0(obj);
            }
            kb.a_2 callback = (kb.a_2) obj;
            ScreenshotsKt.PermissionsSection(viewModel, callback, composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    private kotlin.Unit recompose(ScreenshotsViewModel viewModel, kb.c_2 onNavigateRequest, s_2 composer, int i) {
        ScreenshotsKt.ScreenshotsRoute(viewModel, onNavigateRequest, composer, i);
        return Unit.INSTANCE;
    }
}
