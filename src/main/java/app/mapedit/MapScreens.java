package app.mapedit;

import com.alledor.lactool.R;

import app.state.MapEditState;
import kotlin.Unit;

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
        return Unit.INSTANCE;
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
            return Unit.INSTANCE;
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

    /** The row of app.mapedit.ExpandableRowContent; nothing creates that row, so its look is not known: nothing. */
    public static void EditorRowContent(long color, app.viewmodel.MapsEditViewModel viewModel, j1.s_2 composer,
            int changed) {
    }

    // merge helper's members:

    /**
     * A chosen map's card in the merge (the base map's when index is 0; it stays open): its switches
     * and offset save the cards, Make base / Remove act on it, its header opens or closes it.
     */
    public static void MergeMapCard(app.viewmodel.MapsMergeViewModel viewModel, app.state.MergeMapState entry,
            int index, v1.r_2 modifier, j1.s_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean base = index == 0;
        boolean expanded = (Integer) viewModel.listState.getValue() == index;
        app.ui.mapmerge.RoleComposablesKt.MapMergeDialog(entry, modifier, base, expanded, new MapListActions(viewModel, 0),
                new MapRemoveOrBaseAction(viewModel, index, entry, context, 0),
                new MapRemoveOrBaseAction(viewModel, index, entry, context, 1),
                new ScrollOnDismiss(base, viewModel, expanded, index), composer, 0);
    }

    /** A merge screen button's content: its icon (a progress indicator while busy) and its label. */
    public static void MergeButtonContent(Boolean busy, app.layout.q1_2 row, j1.c1_2 merging, i2.f_2 icon, String label,
            j1.s_2 composer, int changed, int defaults) {
        boolean showProgress = Boolean.TRUE.equals(busy);
        composer.Z(showProgress ? -1226542570 : -1226542571);
        if (showProgress) {
            app.functions.l9_2.progress(null, null, composer);
        } else {
            app.functions.k5_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        composer.q(false);
        app.functions.jd_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
