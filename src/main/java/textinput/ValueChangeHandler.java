package textinput;

import kotlin.Unit;

/**
 * A text field's onValueChange, one of the blocks R8 merged into one class. Kind 3: a merge map's
 * offset field: keeps the text in the card's state, then saves the cards (onUpdateState).
 */
public final class ValueChangeHandler implements kb.c_2 {
    private final Object target;
    private final Object then;

    public ValueChangeHandler(int kind, Object target, Object then) {
        this.target = target;
        this.then = then;
    }

    @Override
    public Object i(Object text) {
        ((maps.MapItem) target).labelState.setValue(text);
        ((kotlin.jvm.functions.Function0) then).invoke();
        return Unit.INSTANCE;
    }
}
