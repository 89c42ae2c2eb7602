package app.settings2;

import kotlin.Unit;

/**
 * The effect of a theme mode button, keyed on its selection: the light mode's sun turns to 90
 * degrees while selected and back to 0 otherwise. Other modes keep their icon still.
 */
public final class ExpressiveSwitchContent extends bb.i_2 implements kb.e_2 {
    public final boolean isLight;
    public final u.b_2 rotation;
    public final boolean selected;

    public ExpressiveSwitchContent(boolean isLight, u.b_2 rotation, boolean selected, za.c_2 completion) {
        super(2, completion);
        this.isLight = isLight;
        this.rotation = rotation;
        this.selected = selected;
    }

    @Override
    public final za.c_2 n(Object value, za.c_2 completion) {
        return new ExpressiveSwitchContent(isLight, rotation, selected, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ExpressiveSwitchContent) n(scope, (za.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        o3.a_2.B(result);
        if (isLight) {
            rotation.animateTo(selected ? 90.0f : 0.0f);
        }
        return Unit.INSTANCE;
    }
}
