package app.editor;

import app.enums.MapType;
import app.viewmodel.MapsEditViewModel;

/** The map type's edits: kind 1 takes the typed value, kind 2 the index of the chosen segment. */
public final class EditValueHandler implements kb.c_2 {
    private final MapsEditViewModel viewModel;
    private final int kind;

    public EditValueHandler(MapsEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        String type = kind == 1 ? (String) value : ((MapType) MapType.entries.get((Integer) value)).name();
        viewModel.getState().setType(type);
        return kotlin.Unit.INSTANCE;
    }
}
