package e1;

/**
 * Fixed composable bodies kept as SettingsComposables' singletons: kind 3 a refresh icon, kind 4 the
 * settings heading, kind 5 the label of a text setting's apply button.
 */
public final class c_2 implements kb.e_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return va.o_2.a;
        }
        switch (kind) {
            case 3:
                app.functions.k5_2.a(i2.b_2.c(app.icons.MaterialIcons.build("Rounded.Refresh"), composer), null, null, 0L,
                        composer, 0, 12);
                break;
            case 4:
                app.functions.jd_2.b(app.strings.SharedStringUtils.resolveProperty(app.settings2.SettingsHeadingString.INSTANCE,
                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                app.functions.jd_2.b("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                break;
        }
        return va.o_2.a;
    }
}
