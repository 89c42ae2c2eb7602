package composables;

import kotlin.Unit;

/**
 * The about page's static composables (SettingsScreensKt.composable1..15; R8 merged them): kinds 7
 * to 10 are the icons of its rows: debug info, libraries, credits, updates. The other kinds built
 * there are not shown by the about page as it is written here.
 */
public final class ComposableFactory implements kb.e_2 {
    private static final String[] ICONS = {"Rounded.BugReport", "Rounded.LibraryBooks", "Rounded.People", "Rounded.Update"};
    private static final i2.f_2[] icons = new i2.f_2[ICONS.length];
    public final int kind;

    public ComposableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind < 7 || kind > 10) {
            throw new IllegalStateException("ComposableFactory kind " + kind + " is not written");
        }
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            int index = kind - 7;
            if (icons[index] == null) {
                icons[index] = app.icons.MaterialIcons.build(ICONS[index]);
            }
            app.functions.k5_2.b(icons[index], null, null, 0L, composer, 48, 12);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
