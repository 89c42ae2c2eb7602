package app.settings.ui;

/** The help button's click of ScreenContentLambda3 case 3 (kind 1); nothing creates that case, so what it opened is not known: nothing. */
public final class SettingsLambda implements kb.a_2 {
    public SettingsLambda(app.model.Setting setting, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
