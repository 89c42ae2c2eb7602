package app.mapedit;

import app.maps.MapTypeState;
import app.profile.MapEditViewModel;
import kotlin.Unit;

/**
 * The body of an editor section's dialog (DialogContentLambda): kind 1 for the pending name, the
 * other form for the pending item. Its look is unknown: a plain "Dialog" node showing that value.
 */
public final class DialogBodyLambda implements kb.f_2 {
    public final MapTypeState state;
    public final int kind;

    public DialogBodyLambda(MapTypeState state, MapEditViewModel viewModel, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public DialogBodyLambda(MapEditViewModel viewModel, MapTypeState state) {
        this(state, viewModel, 0);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        j1.c1_2 pending = kind == 1 ? state.pendingName : state.pendingItem;
        headless.Nodes.emit((j1.s_2) composer, "Dialog", null, node -> node.text = String.valueOf(pending.getValue()), null);
        return Unit.INSTANCE;
    }
}
