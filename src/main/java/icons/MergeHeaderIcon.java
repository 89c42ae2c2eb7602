package icons;

import com.alledor.lactool.R;
import kotlin.Unit;

/**
 * Composable content capturing a flag, which R8 merged into one class (also named
 * fields.FieldIconContent). Kind 1: a merge map card's header icon (a star for the base map).
 * Kind 2: the offset field's supporting text (flag: whether the offset is a number).
 */
public class MergeHeaderIcon implements kb.e_2 {
    private static i2.f_2 baseIcon;
    private static i2.f_2 mapIcon;
    private final boolean flag;
    private final int kind;

    public MergeHeaderIcon(boolean flag, int kind, byte unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 1:
                    if (baseIcon == null) {
                        baseIcon = app.icons.MaterialIcons.build("Rounded.Star");
                        mapIcon = app.icons.MaterialIcons.build("Rounded.Map");
                    }
                    app.functions.k5_2.b(flag ? baseIcon : mapIcon, null, null, 0L, composer, 48, 12);
                    break;
                default:
                    app.functions.jd_2.b(zc.l_2.D(flag ? R.string.mapsMerge_map_offset_description
                            : R.string.mapsMerge_map_offset_invalid, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
