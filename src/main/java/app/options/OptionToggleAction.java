package app.options;

import app.enums.MapOption;
import app.state.MapEditState;

/** A map option chip's tap: adds the option, or takes it away when selected. */
public final class OptionToggleAction implements kb.a_2 {
    private final MapEditState state;
    private final boolean selected;
    private final MapOption option;

    public OptionToggleAction(MapEditState state, boolean selected, MapOption option) {
        this.state = state;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public Object a() {
        state.toggleOption(option.key, selected);
        return kotlin.Unit.INSTANCE;
    }
}
