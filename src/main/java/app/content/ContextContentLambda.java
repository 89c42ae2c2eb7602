package app.content;

import kotlin.Unit;

/**
 * Content blocks on a view model and a Context. Kind 21 is the experimental page's crash handler
 * tool: a soft crash, reported like a caught error (its toast leads to the crash screen).
 */
public final class ContextContentLambda implements kb.f_2 {
    public final int kind;
    public final Object viewModel;
    public final android.content.Context context;

    public ContextContentLambda(int kind, Object viewModel, android.content.Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        boolean capturesChanged = composer.h(viewModel) | composer.h(context);
        Object softCrash = composer.L();
        if (capturesChanged || softCrash == j1.n_2.a) {
            softCrash = new app.mapedit.ActionDispatcher(15, viewModel, context);
            composer.j0(softCrash);
        }
        p.c_2.d("Soft crash", null, null, null, false, null, 0L, 0L, 0.0F, null, (kotlin.jvm.functions.Function0) softCrash,
                composer, 6, 0, 0x3fe);
        return Unit.INSTANCE;
    }
}
