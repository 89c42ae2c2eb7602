package app.ui.compose;

import android.content.Context;
import kotlin.Unit;

import z7.MapEditViewModel;

/**
 * The editor's actions on its view model: kind 0 saves (the pending edits are applied, the text
 * is written on the IO dispatcher by ActionCoroutine case 8, which shows the saved toast) and
 * closes the editor; kind 3 closes it dropping the changes (the unsaved-changes dialog's Discard).
 */
public final class MapEditCallback implements kb.a_2 {
    private final MapEditViewModel viewModel;
    private final Context context;
    private final int kind;

    public MapEditCallback(MapEditViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                save();
                break;
            case 3:
                viewModel.finishEditing();
                break;
            default:
                // Kinds 1 and 2 (the replace-old-objects dialog) need the game's table of old and
                // new object names, which the code does not hold.
                throw new UnsupportedOperationException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void save() {
        if (viewModel.prepareSave()) {
            bc.w_2.t(androidx.lifecycle.n0_2.g(viewModel), ic.d_2.f, new app.state.ActionCoroutine(viewModel,
                    context.getApplicationContext(), viewModel.state.map.name, null, 8), 2);
            viewModel.finishEditing();
        }
    }
}
