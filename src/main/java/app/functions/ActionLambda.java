package app.functions;

import kotlin.Unit;

/**
 * Blocks launched from click handlers (a Function2 of scope and continuation); kind picks the body.
 * 12 and 18 open the list options sheet of the screenshots and the wallpapers screen; the
 * two-argument form runs a suspend block (the continuation is null at every creation).
 */
public final class ActionLambda implements kb.e_2 {
    /** The form that runs a suspend block. */
    private static final int RUN_BLOCK = -1;

    public final Object captured;
    public final int kind;

    public ActionLambda(Object captured, za.c_2 continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public ActionLambda(kotlin.jvm.functions.Function1 block, za.c_2 continuation) {
        this(block, continuation, RUN_BLOCK);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (kind) {
            case 12:
                ((app.viewmodel.ScreenshotsViewModel) captured).listOptionsSheetState.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                ((app.viewmodel.WallpapersViewModel) captured).dialogState.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return ((kotlin.jvm.functions.Function1) captured).invoke(continuation);
        }
    }
}
