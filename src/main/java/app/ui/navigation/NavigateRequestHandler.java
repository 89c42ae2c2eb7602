/*
 * Function-reference object on lb.i_2 that appends each request it receives to the view model's
 * navigationState.backStack. All three kinds store the same view model and run the same body, so
 * kind does not change the behavior. A null argument throws through
 * Intrinsics.checkNotNullParameter before the back stack is touched.
 */
package app.ui.navigation;

import kb.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.MainViewModel;

public final class NavigateRequestHandler extends lb.i_2 implements c_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public NavigateRequestHandler(MainViewModel viewModel, int i) {
        // The name and signature strings go only to the lb.i_2 base; i() does not read them.
        super(1, lb.j.class, "onNavigateRequest", "MainDestinationContent$onNavigateRequest(Lcom/example/lactool/ui/viewmodel/MainViewModel;Ljava/lang/Object;)V", 0);
        this.kind = i;
        switch (i) {
            case 0:
                this.viewModel = viewModel;
                break;
            case 1:
                this.viewModel = viewModel;
                break;
            default:
                this.viewModel = viewModel;
                break;
        }
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0: {
                Object it = p1;
                Intrinsics.checkNotNullParameter(it, "p0");
                // Any object type is accepted and handed to the back stack as it is, with no check
                // against the entry already on top.
                this.viewModel.navigationState.backStack.add(it);
                return Unit.INSTANCE;
            }
            case 1: {
                Object it2 = p1;
                Intrinsics.checkNotNullParameter(it2, "p0");
                this.viewModel.navigationState.backStack.add(it2);
                return Unit.INSTANCE;
            }
            default: {
                Object it3 = p1;
                Intrinsics.checkNotNullParameter(it3, "p0");
                this.viewModel.navigationState.backStack.add(it3);
                return Unit.INSTANCE;
            }
        }
    }
}
