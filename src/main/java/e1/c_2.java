package e1;

import kotlin.Unit;

/**
 * Fixed composable bodies kept as SettingsComposables' singletons: kind 3 a refresh icon, kind 4 the
 * settings heading, kind 5 the label of the storage folder row's choose-folder button.
 */
public final class c_2 implements kb.e_2, kb.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** Kind 5 is a button's content, called with its row scope. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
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
                // The storage folder row's button: it opens the folder picker (q7 kind 2).
                app.functions.jd_2.b(resources.ResourceStrings.stringResource(app.settings.ui.StorageFoldersChooseLabel.INSTANCE,
                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
