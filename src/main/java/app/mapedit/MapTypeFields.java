/*
 * Composable content callback for the map editor, with three modes chosen by kind. Kind 0 draws an
 * expandable map-type row. The row shows the localized name of the selected type, its click flips
 * mapTypeExpanded through MapsMergeActions kind 1, and its body is a kind-2 instance. Kind 1 draws
 * a full-width text field bound to the state's text. Kind 2 draws a segmented selector over every
 * MapType. Each handler is reused across calls until the view model instance changes.
 */
package app.mapedit;

import androidx.compose.foundation.layout.FillElement;

import app.editor.EditValueHandler;
import app.enums.MapType;
import app.rows.ExpandableRows;
import app.state.MapEditState;
import app.theme.TextFieldStyles;
import app.util.Names;
import app.viewmodel.MapsEditViewModel;
import app.widgets.Selectors;

import com.alledor.lactool.R;

import app.functions.dd_2;
import app.functions.u2_2;
import app.functions.v2_2;
import app.functions.wc_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class MapTypeFields implements kb.f_2 {
    private final int kind;
    private final MapEditState mapTypeState;
    private final MapsEditViewModel viewModel;

    /**
     * This two-argument constructor always produces kind 0.
     */
    public MapTypeFields(MapsEditViewModel viewModel, MapEditState mapTypeState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.mapTypeState = mapTypeState;
    }

    public MapTypeFields(MapEditState mapTypeState, MapsEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.mapTypeState = mapTypeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int $dirty;
        String name;
        switch(this.kind) {
            case 0: {
                t.y_2 $this$AnimatedVisibility = (t.y_2) p1;
                j1.s_2 $composer = (j1.s_2) p2;
                $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$FadeVisibility");
                MapsEditViewModel viewModel = this.viewModel;
                // The flag is cast and unboxed, so a null value here would throw
                // NullPointerException.
                boolean visible = (Boolean) viewModel.mapTypeExpanded.getValue();
                String string = zc.l_2.D(R.string.mapsEdit_mapType, $composer);
                MapEditState state = this.mapTypeState;
                MapType selectedType = (MapType) state.mapType.getValue();
                String currentType2;
                // Each branch sits between Z, with its own key, and q(false), so the null and
                // non-null paths use distinct keys.
                if (selectedType == null) {
                    $composer.Z(-643267779);
                    $composer.q(false);
                    currentType2 = null;
                } else {
                    $composer.Z(1641817412);
                    name = Names.getLocalizedName(selectedType, $composer);
                    $composer.q(false);
                    currentType2 = name;
                }

                // With no selected type the row shows an empty string instead of null.
                if (currentType2 == null) {
                    currentType2 = "";
                }

                r1.d_2 rotation = MapScreens.mapTypeIcon;
                boolean changedInstance = $composer.h(viewModel);
                Object onClick = $composer.L();
                if (changedInstance || onClick == j1.n_2.a) {
                    // MapsMergeActions kind 1 inverts viewModel.mapTypeExpanded, the same flag
                    // read above as visible.
                    onClick = new MapsMergeActions(viewModel, 1);
                    $composer.j0(onClick);
                }

                // The row's body is a new kind-2 MapTypeFields over the same state and view model,
                // under key -852270298.
                ExpandableRows.ExpandableRow(visible, string, null, null, rotation, false, currentType2, 0L, 0L, (kb.a_2) onClick, r1.i_2.e(-852270298, true, new MapTypeFields(state, viewModel, 2), $composer), $composer, 24576, 428);
                return Unit.INSTANCE;
            }
            case 1: {
                t.y_2 $this$AnimatedVisibility = (t.y_2) p1;
                j1.s_2 $composer = (j1.s_2) p2;
                $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$FadeVisibility");
                // A null text becomes an empty string before it reaches the text field.
                String text = (String) this.mapTypeState.text.getValue();
                if (text == null) {
                    text = "";
                }

                wc_2 textFieldColors = TextFieldStyles.colors($composer);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                MapsEditViewModel viewModel = this.viewModel;
                boolean changedInstance = $composer.h(viewModel);
                Object onValueChange = $composer.L();
                if (changedInstance || onValueChange == j1.n_2.a) {
                    // The value-change handler is EditValueHandler code 1, while kind 2's selector
                    // uses code 2.
                    onValueChange = new EditValueHandler(viewModel, 1);
                    $composer.j0(onValueChange);
                }

                dd_2.a(text, (kb.c_2) onValueChange, fillModifier, false, null, MapScreens.textFieldLabel, null, MapScreens.textFieldPlaceholder, null, false, null, null, null, true, 0, 0, null, textFieldColors, $composer, 102236544, 4062904);
                return Unit.INSTANCE;
            }
            default: {
                t.y_2 $this$ExpandableRow = (t.y_2) p1;
                j1.s_2 $composer = (j1.s_2) p2;
                $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$ExpandableRow, "$this$ExpandableRow");
                $composer.Z(1307000282);
                // The labels are built in MapType.entries order, so position i in typeNames names
                // entry i.
                EnumEntries mapTypes = MapType.entries;
                Collection typeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mapTypes, 10));
                Iterator iterator = ((Iterable) mapTypes).iterator();
                while (iterator.hasNext()) {
                    MapType item = (MapType) iterator.next();
                    name = Names.getLocalizedName(item, $composer);
                    typeNames.add(name);
                }

                $composer.q(false);
                MapType mapType = (MapType) this.mapTypeState.mapType.getValue();
                // With no type chosen, WHITE_GRID is shown as the selection without being written
                // back to the state.
                if (mapType == null) {
                    mapType = MapType.WHITE_GRID;
                }

                // The selector highlights the label at position mapType.index in typeNames. This
                // is the right label only when each type's index equals its position in entries.
                int selectedIndex = mapType.index;
                long colors = ((u2_2) $composer.j(v2_2.a)).s;
                float horizontalPaddingS = 12;
                v1.r_2 modifier = androidx.compose.foundation.layout.a_2.p(v1.o_2.b, horizontalPaddingS, 0.0F, horizontalPaddingS, 8, 2);
                MapsEditViewModel viewModel = this.viewModel;
                boolean changedInstance = $composer.h(viewModel);
                Object onSelect = $composer.L();
                if (changedInstance || onSelect == j1.n_2.a) {
                    onSelect = new EditValueHandler(viewModel, 2);
                    $composer.j0(onSelect);
                }

                Selectors.SegmentedSelector((List) typeNames, selectedIndex, modifier, 0L, colors, null, (kb.c_2) onSelect, $composer, 384);
                return Unit.INSTANCE;
            }
        }
    }
}
