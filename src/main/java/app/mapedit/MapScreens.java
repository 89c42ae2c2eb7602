package app.mapedit;

import com.alledor.lactool.R;

import app.state.MapEditState;

import kotlin.jvm.functions.Function2;

/**
 * Composables of the map screens that R8 merged into one class: the editor's pieces (its icons,
 * the type value field's label, the options section) and the merge screen's (merge helper's).
 */
public final class MapScreens {
    /** The map type row's icon. */
    public static final r1.d_2 mapTypeIcon = new r1.d_2(icon("Rounded.Map"), false, 1585163011);
    /** The type value field's label. */
    public static final r1.d_2 textFieldLabel = new r1.d_2((Function2) (composer, changed) -> {
        app.functions.jd_2.b(zc.l_2.D(R.string.mapsEdit_mapType_value, (j1.s_2) composer), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, (j1.s_2) composer, 0, 0, 262142);
        return va.o_2.a;
    }, false, -1296614766);
    /** The type value field's leading icon. */
    public static final r1.d_2 textFieldPlaceholder = new r1.d_2(icon("Rounded.Edit"), false, 736473283);
    /** The debug buttons' icon. */
    public static final r1.d_2 debugButtonIcon = new r1.d_2(icon("Rounded.BugReport"), false, -1833209788);

    private MapScreens() {
    }

    /** Content showing the named icon (no description: the row or field around it says what it is). */
    private static Function2 icon(String name) {
        i2.f_2[] built = new i2.f_2[1];
        return (composer, changed) -> {
            if (built[0] == null) {
                built[0] = app.icons.MaterialIcons.build(name);
            }
            app.functions.k5_2.b(built[0], null, null, 0L, (j1.s_2) composer, 48, 12);
            return va.o_2.a;
        };
    }

    /** The map options: a titled row with a chip per MapOption, selected when the map has it. */
    public static void MapOptionsSection(MapEditState state, j1.s_2 composer, int changed) {
        headless.Nodes.emit(composer, "Layout", null, null, () -> {
            app.functions.jd_2.b(zc.l_2.D(R.string.mapsEdit_options, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            headless.Nodes.emit(composer, "Layout", null, null,
                    () -> new MapTypeChips(state, 0).e(c0.q1_2.a, composer, 0));
        });
    }
}
