package app.map.ui;

import app.settings2.SettingsDestination;
import app.ui.nav.NavigationTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes a fixed value to the setter; the result is {@link Unit} unless a case says otherwise. */
public final class ValueSetterLambda implements kb.Function0 {

	/**
	 * Selects the value invoke passes; any kind outside 0 to 10 falls to the default case and
	 * passes true.
	 */
	public final int kind;
	public final Function1 setter;

	public ValueSetterLambda(Function1 setter, int kind) {
		this.kind = kind;
		this.setter = setter;
	}

	@Override
	public final Object invoke() {
        // Kinds 2 and 3 return a Boolean rather than Unit, so callers using them must not expect
        // Unit.
        switch (kind) {
            case 0: // clears a flag
                setter.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 1: // clears a text value
                setter.invoke("");
                return Unit.INSTANCE;

            case 2: // clears a flag and returns true
                setter.invoke(Boolean.FALSE);
                return Boolean.TRUE;

            case 3: // sets a flag and returns it
                Boolean value = Boolean.TRUE;
                setter.invoke(value);
                return value;

            case 4: // clears a value
                setter.invoke(null);
                return Unit.INSTANCE;

            case 5:
                setter.invoke(SettingsDestination.QUINARY);
                return Unit.INSTANCE;

            // Kinds 6, 7, 9 and 10 all pass SettingsDestination.DEFAULT.
            case 6:
                setter.invoke(SettingsDestination.DEFAULT);
                return Unit.INSTANCE;

            case 7:
                setter.invoke(SettingsDestination.DEFAULT);
                return Unit.INSTANCE;

            case 8:
                setter.invoke(NavigationTarget.MAIN);
                return Unit.INSTANCE;

            case 9:
                setter.invoke(SettingsDestination.DEFAULT);
                return Unit.INSTANCE;

            case 10:
                setter.invoke(SettingsDestination.DEFAULT);
                return Unit.INSTANCE;

            default: // sets a flag
                setter.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
	}

}
