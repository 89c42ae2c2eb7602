package preferences;

/** A display option row's click (app.ui3.DispatchLambda case 9, created nowhere): selects the option. */
public final class OptionClickLambda implements kb.a_2 {
    private final kb.c_2 onSelect;
    private final options.DisplayOption option;

    public OptionClickLambda(boolean selected, kb.c_2 onSelect, options.DisplayOption option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object a() {
        return onSelect.i(option);
    }
}
