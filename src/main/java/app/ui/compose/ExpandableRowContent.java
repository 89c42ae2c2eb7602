/*
 * Provides two composable bodies that share one set of fields, chosen by which constructor ran.
 * The list constructor (caseIndex 0) shows the roles list for a view model and hands it a
 * remembered callback that clears a flag on that view model. The map-item constructor (caseIndex
 * 1) lays out a column with an editable name field, a map-objects section and a row of action
 * buttons, and hides the name field and the secondary button while expanded. The fields hold
 * different types in each case, so invoke casts them back according to caseIndex.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import animation.ExpandableScope;

import com.alledor.lactool.R;
import com.alledor.lactool.ui.activity.MainActivity;

import components.FormSections;
import composelambda.ComposableLambdas;
import fields.FieldIconContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layoutpolicy.Arrangements;
import layoutpolicy.ColumnLayout;
import layoutpolicy.ColumnPolicy;
import layoutpolicy.RowLayout;
import layoutpolicy.RowPolicy;
import maps.MapItem;
import mapsmerge.MapItemLambdas;
import mapsmerge.MapObjectsContent;
import material.ButtonStyle;
import material.ButtonStyles;
import material.Buttons;
import material.ColorPalette;
import material.Palettes;
import material.TextFields;
import navigation.NavEntry;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import nodekeys.KeyHashes;
import resources.Strings;
import app.ui.mapmerge.RoleComposablesKt;
import runtime.ComposeContext;
import runtime.ComposeStack;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.EmptySlot;
import runtime.StaticLocal;
import textinput.InputOptions;
import textinput.ValueChangeHandler;
import uistate.ListState;
import viewmodel.MainViewModel;

public final class ExpandableRowContent implements Function3 {
    public final boolean isExpanded;
    public final int caseIndex;
    /**
     * Holds the MainViewModel in case 0 but the primary-button callback in case 1, so it is always
     * cast according to caseIndex.
     */
    public final Object viewModel;
    public final boolean showLoading;
    public final Function0 onClick;
    /**
     * Holds the role list in case 0 and the MapItem in case 1.
     */
    public final Object data;
    /**
     * Holds the ListState in case 0 and the secondary-button callback in case 1.
     */
    public final Object extra;

    public ExpandableRowContent(List list, ListState listState, boolean z, boolean z2, MainViewModel mainViewModel, Function0 onClick) {
        this.caseIndex = 0;
        this.data = list;
        this.extra = listState;
        this.isExpanded = z;
        this.showLoading = z2;
        this.viewModel = mainViewModel;
        this.onClick = onClick;
    }

    /**
     * Sets caseIndex 1. The third callback is stored in viewModel and the second in extra, and
     * invoke reads them back as onPrimary and onSecondary.
     */
    public ExpandableRowContent(boolean z, MapItem mapItem, boolean z2, Function0 onClick, Function0 onSecondary, Function0 onPrimary) {
        this.caseIndex = 1;
        this.isExpanded = z;
        this.data = mapItem;
        this.showLoading = z2;
        this.onClick = onClick;
        this.extra = onSecondary;
        this.viewModel = onPrimary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        Object thirdValue = this.viewModel;
        Object secondValue = this.extra;
        Object firstValue = this.data;
        boolean comparisonPredicate = false;
        switch (caseIndex) {
            case 0: {
                List rolesMap = (List) firstValue;
                ListState listState = (ListState) secondValue;
                MainViewModel mainViewModel = (MainViewModel) thirdValue;
                NavEntry navEntry = (NavEntry) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                int stable = MainActivity.stable;
                Intrinsics.checkNotNullParameter(navEntry, "it");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : comparisonPredicate)) {
                    // The callback is rebuilt only when the view model instance differs from the
                    // last pass or the slot is still empty. It runs ViewModelActions case 2, which
                    // calls MainViewModel.setFlag(viewModel, false, 2).
                    boolean changedVm = composer.changedInstance(mainViewModel);
                    Object item = composer.rememberedValue();
                    if (changedVm || item == empty) {
                        item = new ViewModelActions(mainViewModel, 2);
                        composer.updateRememberedValue(item);
                    }
                    Function0 callback = (Function0) item;
                    RoleComposablesKt.showRoles(rolesMap, listState, this.isExpanded, this.showLoading, callback, this.onClick, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                MapItem mapItem = (MapItem) firstValue;
                Function0 onSecondary = (Function0) secondValue;
                Function0 onPrimary = (Function0) thirdValue;
                ExpandableScope scope = (ExpandableScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$ExpandableRow");
                // Column node
                ColumnLayout columnLayout = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int. Because >>> binds tighter than ^,
                // this is keyHash ^ (keyHash >>> 32), then truncated. For keyHash
                // 0x0000000100000002 the shift gives 1, the xor gives 0x0000000100000003, and the
                // int is 3.
                int columnKeyHash = (int) (keyHash ^ keyHash >>> 32);
                ComposeStack columnLocals = composer.currentLocals();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // A new node is created only while the composer is inserting. On later passes the
                // existing node is reused and only its properties are set again.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerOps.set(composer, columnLayout, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                ComposerOps.set(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written on insertion, or when it differs from the remembered
                // value, so an unchanged hash is not written again on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposerOps.set(composer, columnModifier, setModifier);
                boolean isExpanded = this.isExpanded;
                Function0 onClick = this.onClick;
                // The name field exists only while collapsed. The expanded branch opens an empty
                // group with its own key, so the two branches stay distinct groups.
                if (!isExpanded) {
                    composer.startGroup(751156143);
                    String name = (String) mapItem.labelState.getValue();
                    boolean showLoading = this.showLoading;
                    // The field is disabled while showLoading is true, and the trailing icon
                    // content receives the same flag.
                    boolean enabled = !showLoading;
                    InputOptions defaultOptions = InputOptions.DEFAULT;
                    InputOptions options = InputOptions.of(Boolean.FALSE, 9, 121);
                    Modifier fieldModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 8);
                    // Bitwise | evaluates both changed calls on every pass instead of stopping at
                    // the first true result.
                    boolean changedItem = composer.changed(mapItem) | composer.changed(onClick);
                    Object onValueChange = composer.rememberedValue();
                    if (changedItem || onValueChange == empty) {
                        // Edits go through a ValueChangeHandler that holds the map item and
                        // onClick; it is rebuilt when either of them changes.
                        onValueChange = new ValueChangeHandler(3, mapItem, onClick);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedField(name, (Function1) onValueChange, fieldModifier, false, null, MapItemLambdas.nameLabel, null, null, null,
                            ComposableLambdas.composableLambda(-304018617, true, new FieldIconContent(showLoading, 2, (byte) 0), composer),
                            enabled, null, options, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8212408);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(752119065);
                    composer.endGroup(false);
                }
                // The map-objects section is shown in both states and receives the same map item
                // and onClick.
                FormSections.section(Strings.stringResource(R.string.mapsMerge_map_objects, composer), null, 0L,
                        ComposableLambdas.composableLambda(-789403734, true, new MapObjectsContent(mapItem, onClick, 0), composer),
                        composer, 3072, 6);
                // Row node holding the buttons
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                float spacing = 8;
                Modifier rowPadding = PaddingKt.padding(fillWidth, 12, spacing);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The buttons are end-aligned and spaced 8 apart, which matches the row's vertical
                // padding; horizontally the row is padded by 12.
                RowLayout rowLayout = RowPolicy.measurePolicy(Arrangements.spacedBy(spacing, Alignment.Companion.getEnd()), centerVertically, composer, 54);
                long rowHash = composer.compoundKeyHash;
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                ComposeStack rowLocals = composer.currentLocals();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                // The row reuses the column's node constructor and setters; only its measure
                // policy, locals and modifier differ.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, rowLayout, setMeasurePolicy);
                ComposerOps.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerOps.set(composer, rowModifier, setModifier);
                // The secondary text button appears only while collapsed, like the name field,
                // while the filled primary button below is always shown.
                if (!isExpanded) {
                    composer.startGroup(-1667331699);
                    Buttons.textButton(onSecondary, ButtonStyles.defaultStyle(composer), null, false, null, null, null, MapItemLambdas.secondaryButtonContent, composer, 805306368, 508);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-147390659);
                    composer.endGroup(false);
                }
                ButtonStyle buttonStyle = ButtonStyles.defaultStyle(composer);
                StaticLocal localPalette = Palettes.LOCAL;
                // The container and content colours are both read from the palette local, which is
                // consumed once for each colour.
                Buttons.filledButton(onPrimary, buttonStyle, null, false,
                        ButtonStyles.colors(((ColorPalette) composer.consume(localPalette)).containerColor,
                                ((ColorPalette) composer.consume(localPalette)).contentColor, composer, 12),
                        null, null, null, MapItemLambdas.primaryButtonContent, composer, 805306368, 492);
                // The first endGroup(true) closes the row node and the second closes the column
                // node; dropping or reordering either would leave the node tree unbalanced.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
