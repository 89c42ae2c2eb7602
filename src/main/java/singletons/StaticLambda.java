package singletons;

import kotlin.Unit;

/**
 * Composable content without captures that R8 merged into one class, as RoleComposablesKt's
 * static lambdas hold it: kinds 13, 14 and 15 are the role actions' icons (copy the role as
 * written, copy its name, delete it). Other kinds are their helpers' (merge 10-12, 16, 17;
 * updates 26-28, also under the name app.singletons.StaticLambda, a subclass).
 */
public class StaticLambda implements kb.e_2, kb.f_2 {
    private static final String[] ROLE_ICONS = {"Rounded.FormatColorText", "Rounded.ContentCopy", "Rounded.Delete"};
    private static final i2.f_2[] roleIcons = new i2.f_2[ROLE_ICONS.length];
    private static i2.f_2 supportIcon;
    private final int kind;

    public StaticLambda(int kind, byte unused) {
        this.kind = kind;
    }

    /** merge: the buttons' contents (11, 12) take their row scope first; they don't use it. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 13:
            case 14:
            case 15:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    int index = kind - 13;
                    if (roleIcons[index] == null) {
                        roleIcons[index] = app.icons.MaterialIcons.build(ROLE_ICONS[index]);
                    }
                    app.functions.k5_2.b(roleIcons[index], null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            // merge: the merge card's offset field label (10) and its buttons' texts (11 Make base, 12 Remove).
            case 10:
            case 11:
            case 12:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    int text = kind == 10 ? com.alledor.lactool.R.string.mapsMerge_map_offset
                            : kind == 11 ? com.alledor.lactool.R.string.mapsMerge_map_makeBase
                            : com.alledor.lactool.R.string.mapsMerge_map_remove;
                    app.functions.jd_2.b(zc.l_2.D(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            // updates: 26 is the crash screen's support section icon, 27 the guide above its links.
            case 26:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    if (supportIcon == null) {
                        supportIcon = app.icons.MaterialIcons.build("Rounded.SupportAgent");
                    }
                    app.functions.k5_2.b(supportIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    app.functions.jd_2.b(app.strings.SharedStringUtils.resolveProperty(
                            app.crash.CrashHandlerSupportGuideProperty.crashHandlerSupportGuideProperty, composer),
                            androidx.compose.foundation.layout.a_2.l(v1.o_2.b, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262140);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StaticLambda kind " + kind + " is not written");
        }
    }
}
