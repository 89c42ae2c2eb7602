package c0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The maps list's segment row click (kind 4 of an R8-merged lambda class): shows that segment's page. */
public final class c1_2 implements kb.c_2 {
    public final h0.b_2 pagerState;

    public c1_2(int kind, CoroutineScope scope, h0.b_2 pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public Object i(Object index) {
        pagerState.scrollToPage((Integer) index);
        return Unit.INSTANCE;
    }
}
