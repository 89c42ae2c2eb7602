/*
 * Bundles many unrelated callbacks behind one ComposeFunction2: a constructor stores a kind code
 * plus two captured values, and invoke casts those values, and its own two arguments, to the types
 * that kind expects. Composable kinds read obj as the Composer and, where they use it, obj2 as the
 * boxed changed mask. They either skip the group or emit UI, caching click and value callbacks in
 * the composer's remembered slot. The layout kinds take a scope or Density with Constraints
 * instead, while kinds 14 and 16 handle a float value and a change object. A kind paired with the
 * wrong captured types fails with ClassCastException at the cast.
 */
package app.ui3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.functions.BannerPane;
import app.functions.ButtonColors;
import app.functions.ButtonDefaults;
import app.functions.ButtonKt;
import app.functions.CardData;
import app.functions.CardPane;
import app.functions.ContentPane;
import app.functions.IconButtonColors;
import app.functions.IconButtonDefaults;
import app.functions.ListData;
import app.functions.ListPane;
import app.functions.PanelData;
import app.functions.SheetData;
import app.functions.SheetPane;
import app.functions.TextFieldKt;
import app.functions.TextKt;
import app.functions.TopAppBarScrollBehavior;
import app.functions.Typography;
import app.functions.TypographyKt;

import a5.ContentInfo;
import ae.ListSection;
import b0.Preconditions;
import app.layout.ContentSlot;
import app.layout.HorizontalArrangement;
import app.layout.ScopeInstance;
import app.map.ui.ComposableSingletons;
import app.map.ui.StateSetter;
import app.permissions.ContextActionLambda;
import app.permissions.StorageSetupKt;
import app.lambda.ListItemBuilder;
import f0.GridCells;
import g0.GridItemPlacement;
import g0.GridMeasurer;
import g0.PlacementInfo;
import g7.MapEditParams;
import g9.StorageSetupViewModel;
import h0.SpringHolder;
import h2.NavController;
import i7.ActionState;
import j1.ChangeList;
import j1.Composer;
import j1.ComposerConstants;
import j1.ComposerEvent;
import j1.ComposerOps;
import j1.ComposerUtils;
import j1.EmptySlot;
import j1.MutableState;
import j1.RecomposeScope;
import j1.State;
import j1.ValueChange;
import j1.ValueHolder;
import app.maps.export.MapImageFile;
import kb.ComposeFunction2;
import app.work.ActiveMenuKt;
import app.ui.navigation.NavGraph;
import o0.PagerConfig;
import o0.PagerState;
import o4.ModifierBuilder;
import o7.MapEditScreenKt;
import od.ScreenSize;
import q0.ImagePainter;
import q0.PagerKt;
import r1.ChangeRecorder;
import r1.ComposableLambda;
import r1.ComposableLambdaKt;
import r3.Constraints;
import r3.Density;
import r3.LayoutDirection;
import app.dialogs.ConfirmDialogKt;
import s2.LayoutScope;
import s2.ModifierSlot;
import t.ContentDefinition;
import u0.GridPositions;
import v1.Modifier;
import w0.WorkRequest;
import state.TaskState;
import z7.MapEditViewModel;
import z7.ScreenSizeHolder;
import zc.ContentSection;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * One two-argument function object serves many call sites. The kind field picks the branch and
 * decides what first and second hold. Most branches return Unit.INSTANCE as a unit
 * result. Kinds 1, 12 and 13 instead return a layout result, grid positions and a measure result.
 */
public class ComposeLambda3 implements ComposeFunction2 {
    /**
     * Read once per invoke. Values 0 to 28 have their own case, and every other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a TaskState for kind 0 or a
     * GridCells for kind 12, and each case casts it without checking.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. For kinds 15 and 20 the dedicated
     * constructors put the callback here.
     */
    public final Object second;

    /**
     * The leading int is ignored. Only kind and the two captured values are stored, exactly as the
     * three-argument constructor does.
     */
    public ComposeLambda3(int unused, int kind, Object a1, Object a2) {
        this.kind = kind;
        this.first = a1;
        this.second = a2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = kind;
        // rememberedValue returns this sentinel for a slot that was never written. Comparing
        // against it lets the caching branches build their callbacks on the first composition.
        EmptySlot empty = ComposerConstants.Empty;
        // Write position for the sizes array in kind 12; no other branch uses it.
        int index = 0;
        kotlin.Unit INSTANCE = Unit.INSTANCE;

        switch (currentKind) {
            case 0: {
                var fi = (TaskState) this.first;
                var folderDeleted = (Function0) this.second;
                var composer = (Composer) obj;
                // The flags handed on come from changedFlags with a fixed constant. obj2 is not
                // read in this branch, and the other delegating kinds follow the same pattern.
                int updatedChanged = ComposerOps.changedFlags(9);
                AppDialogs.showTaskDialog(fi, folderDeleted, composer, updatedChanged);
                return INSTANCE;
            }
            case 1: {
                var customLayout = (ModifierSlot) this.first;
                var fixedMeasure = (ComposableLambda) this.second;
                var scope = (LayoutScope) obj;
                // Constraints wraps a packed long. The raw value is passed on so the box scope and
                // the custom layout both see the same bounds.
                long constraints = ((Constraints) obj2).value;
                BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(scope, constraints);
                ContentSlot contentSlot = new ContentSlot(0, fixedMeasure, boxScope);
                // The content is subcomposed with Unit as its slot key, inside a box scope built
                // from the same scope and constraints so it can read the incoming bounds.
                // customLayout then lays out the resulting measurables against those constraints
                // and its result is returned.
                return customLayout.layout(
                        scope,
                        scope.subcompose(INSTANCE, new ComposableLambda(contentSlot, true, -431986394)),
                        constraints);
            }
            case 2: {
                var textState = (MutableState) this.first;
                var imageFile = (MapImageFile) this.second;
                var composer1 = (Composer) obj;
                int changed1 = (Integer) obj2;
                // The body runs unless the low two bits of the mask equal 2 and the composer
                // chooses to skip. On a skip, skipCurrentGroup keeps the output of the previous
                // composition.
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    String value = (String) textState.getValue();
                    FillElement fillModifier = SizeKt.a;
                    boolean stateChanged = composer1.changed(textState);
                    Object onValueChange = composer1.rememberedValue();
                    // The setter is cached in the remembered slot and rebuilt only when textState
                    // changes or the slot is still empty. Recompositions therefore hand the text
                    // field the same callback instance.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(textState, 0);
                        composer1.updateRememberedValue(onValueChange);
                    }
                    // The field shows the current text and fills the available size. It receives a
                    // composable lambda over imageFile alongside the shared leading and trailing
                    // content. The two trailing ints are flag masks passed through unchanged.
                    TextFieldKt.textField(value, (Function1) onValueChange, fillModifier, false, null,
                            ComposableSingletons.leadingContent,
                            ComposableLambdaKt.composableLambda(955698688, true, new ItemContentLambda(5, imageFile), composer1),
                            ComposableSingletons.trailingContent, null, false, null, null, null,
                            true, 0, 0, null, null, composer1, 114819456, 8257080);
                } else {
                    composer1.skipCurrentGroup();
                }
                return INSTANCE;
            }
            case 3: {
                // Kinds 3 through 7 share one shape: first is a pane, second is its data, and the
                // pane's show renders that data with a fixed changed value.
                ContentPane contentPane = (ContentPane) this.first;
                ContentInfo data = (ContentInfo) this.second;
                Composer composer2 = (Composer) obj;
                int updatedChanged2 = ComposerOps.changedFlags(1);
                contentPane.show(data, composer2, updatedChanged2);
                return INSTANCE;
            }
            case 4: {
                var listPane = (ListPane) this.first;
                ListData listData = (ListData) this.second;
                var composer3 = (Composer) obj;
                int updatedChanged3 = ComposerOps.changedFlags(1);
                listPane.show(listData, composer3, updatedChanged3);
                return INSTANCE;
            }
            case 5: {
                var sheetPane = (SheetPane) this.first;
                SheetData data = (SheetData) this.second;
                var composer4 = (Composer) obj;
                int updatedChanged4 = ComposerOps.changedFlags(1);
                sheetPane.show(data, composer4, updatedChanged4);
                return INSTANCE;
            }
            case 6: {
                var cardPane = (CardPane) this.first;
                CardData contentData = (CardData) this.second;
                var composer5 = (Composer) obj;
                int updatedChanged5 = ComposerOps.changedFlags(1);
                cardPane.show(contentData, composer5, updatedChanged5);
                return INSTANCE;
            }
            case 7: {
                BannerPane bannerPane = (BannerPane) this.first;
                PanelData panelData = (PanelData) this.second;
                var composer6 = (Composer) obj;
                int updatedChanged6 = ComposerOps.changedFlags(1);
                bannerPane.show(panelData, composer6, updatedChanged6);
                return INSTANCE;
            }
            case 8: {
                StorageSetupViewModel storageSetupViewModel = (StorageSetupViewModel) this.first;
                Function0 callback = (Function0) this.second;
                var composer7 = (Composer) obj;
                int updatedChanged7 = ComposerOps.changedFlags(1);
                // The captured Function0 is cast to functions.Callback here, so it must implement
                // both types.
                StorageSetupKt.access$PermissionLauncherSection(storageSetupViewModel, (functions.Callback) callback, composer7, updatedChanged7);
                return INSTANCE;
            }
            case 9: {
                Context context = (Context) this.first;
                var viewModel = (StorageSetupViewModel) this.second;
                var composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    ButtonColors colors = ButtonDefaults.buttonColors(composer14);
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // so each one stores its input. With ||, the second check would be skipped
                    // whenever the first reported a change.
                    boolean inputsChanged = composer14.changedInstance(context) | composer14.changedInstance(viewModel);
                    Object onClick = composer14.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ContextActionLambda(context, viewModel);
                        composer14.updateRememberedValue(onClick);
                    }
                    // The click handler is the cached ContextActionLambda over context and
                    // viewModel. The button uses the default colors and the shared text lambda as
                    // its content.
                    ButtonKt.button((Function0) onClick, colors, null, false, null, null, null, null,
                            AppDialogs.textLambdaB, composer14, 805306368, 508);
                } else {
                    composer14.skipCurrentGroup();
                }
                return INSTANCE;
            }
            case 10: {
                String str = (String) this.first;
                Modifier type = (Modifier) this.second;
                var composer8 = (Composer) obj;
                int updatedChanged8 = ComposerOps.changedFlags(49);
                // Both captured values pass straight to the Title composable, with the Modifier
                // cast to ui.Modifier.
                StorageSetupKt.access$Title(str, (ui.Modifier) type, composer8, updatedChanged8);
                return INSTANCE;
            }
            case 11: {
                ListItemBuilder listItemBuilder = (ListItemBuilder) this.first;
                List updatedItems = (List) this.second;
                var composer9 = (Composer) obj;
                int updatedChanged9 = ComposerOps.changedFlags(1);
                ListSection.render(listItemBuilder, updatedItems, composer9, updatedChanged9);
                return INSTANCE;
            }
            case 12: {
                var gridCells = (GridCells) this.first;
                var arrangement = (HorizontalArrangement) this.second;
                var density = (Density) obj;
                var gridConstraints = (Constraints) obj2;
                // Cell widths are shares of the maximum width. An unbounded width, which shows up
                // as Integer.MAX_VALUE, cannot be split, so it is reported through
                // Preconditions.fail.
                if (Constraints.maxWidth(gridConstraints.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = Constraints.maxWidth(gridConstraints.value);
                // Spacing is converted from the arrangement's density-independent value to whole
                // pixels using the call's Density.
                int spacing = density.roundToPx(arrangement.spacing());
                int count = gridCells.count;
                // The gaps between cells are removed first, since count cells have count - 1 gaps.
                int available = gridWidth - (count - 1) * spacing;
                int cellWidth = available / count;
                // Example: width 100, spacing 4 and 3 cells give available = 100 - 2 * 4 = 92,
                // cellWidth 30 and remainder 2. The widths are therefore 31, 31 and 30, which add
                // back to 100 together with the two gaps.
                int remainder = available % count;
                // The first "remainder" cells get one extra pixel each
                ArrayList<Integer> widths = new ArrayList<>(count);
                for (int cell = 0; cell < count; cell++) {
                    widths.add(Integer.valueOf((cell < remainder ? 1 : 0) + cellWidth));
                }
                int size = widths.size();
                int[] sizes = new int[size];
                int widthCount = widths.size();
                int cell = 0;
                // Unboxes the widths into a plain int array. cell walks the list, while index,
                // declared at the top of invoke and still zero here, advances in step as the write
                // position.
                while (cell < widthCount) {
                    Object width = widths.get(cell);
                    cell++;
                    sizes[index] = ((Number) width).intValue();
                    index++;
                }
                int[] positions = new int[size];
                // arrange fills positions with each cell's start offset for these widths within
                // gridWidth, using the arrangement's spacing, always laid out left to right.
                arrangement.arrange(density, gridWidth, sizes, LayoutDirection.Ltr, positions);
                // sizes and positions line up index by index, with one entry per cell.
                return new GridPositions(5, sizes, positions);
            }
            case 13: {
                var placementInfo = (PlacementInfo) this.first;
                var measurer = (GridMeasurer) this.second;
                var layoutScope = (LayoutScope) obj;
                var measureConstraints = (Constraints) obj2;
                // placementInfo and the layout scope are wrapped together for the measurer, and
                // the raw constraint value is passed as the bound. The measurer's result is
                // returned as is.
                return measurer.measure(new GridItemPlacement(placementInfo, layoutScope), measureConstraints.value);
            }
            case 14: {
                var floatFieldReference = (Ref.FloatRef) this.first;
                SpringHolder springHolder = (SpringHolder) this.second;
                float updatedValue = ((Float) obj).floatValue();
                // floatFieldReference.element holds the running value. newValue is the distance
                // from it to the incoming Float, decay.next turns that distance into a step, and
                // the step is added back. Example: element 10 and input 25 give a distance of 15,
                // so element becomes 10 plus whatever next returns for 15.
                float newValue = updatedValue - floatFieldReference.element;
                float delta = springHolder.decay.next(newValue);
                floatFieldReference.element = floatFieldReference.element + delta;
                return INSTANCE;
            }
            case 15: {
                // The three-argument Function0/ComposeFunction2 constructor builds this kind,
                // storing contentFactory in first and callback in second.
                Function0 callback2 = (Function0) this.second;
                ComposeFunction2 contentFactory = (ComposeFunction2) this.first;
                var composer10 = (Composer) obj;
                ContentSection.show(callback2, contentFactory, composer10, ComposerOps.changedFlags(1));
                return INSTANCE;
            }
            case 16: {
                var recorder = (ChangeRecorder) this.first;
                ChangeList changeList = (ChangeList) this.second;
                int slotIndex = (Integer) obj;
                Object change = obj2;
                // Change objects are routed by type. Events are collected on the recorder. Value
                // changes are logged and recorded unless their value is a ValueHolder. Recompose
                // scopes are logged and then invalidated. Any other object is ignored. slotIndex
                // is used only in the logging calls.
                if (change instanceof ComposerEvent) {
                    ComposerEvent event = (ComposerEvent) change;
                    recorder.events.add(event);
                } else if (change instanceof ValueChange) {
                    ValueChange valueChange = (ValueChange) change;
                    if (!(valueChange.value instanceof ValueHolder)) {
                        ComposerUtils.recordEvent(changeList, slotIndex, change);
                        recorder.recordChange(valueChange);
                    }
                } else if (change instanceof RecomposeScope) {
                    ComposerUtils.recordEvent(changeList, slotIndex, change);
                    ((RecomposeScope) change).invalidate();
                }
                return INSTANCE;
            }
            case 17: {
                var request = (WorkRequest) this.first;
                var menuContent = (ComposableLambda) this.second;
                var composer15 = (Composer) obj;
                // Like kinds 10, 25 and 27, this passes changedFlags(49) rather than the 1 used by
                // most delegating kinds.
                ActiveMenuKt.activeMenu(request, menuContent, composer15, ComposerOps.changedFlags(49));
                return INSTANCE;
            }
            case 18: {
                var navController = (NavController) this.first;
                var modifier = (Modifier) this.second;
                var composer16 = (Composer) obj;
                NavGraph.navHost(navController, modifier, composer16, ComposerOps.changedFlags(9));
                return INSTANCE;
            }
            case 19: {
                String label = (String) this.first;
                var cardContent = (ComposableLambda) this.second;
                var composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // A null label opens and closes an empty group under its own key. The label
                    // and no-label shapes therefore carry distinct group keys, and the composer
                    // does not match one against the other across recompositions.
                    if (label == null) {
                        composer17.startReplaceGroup(10362821);
                        composer17.endReplaceGroup(false);
                    } else {
                        composer17.startReplaceGroup(10362822);
                        // The label is drawn with the text style of the Typography provided
                        // through localTypography in the current composition.
                        TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((Typography) composer17.consume(TypographyKt.localTypography)).textStyle, composer17, 0,
                                24960, 110590);
                        composer17.endReplaceGroup(false);
                    }
                    Integer changedArgument = 0;
                    // The card content always runs after the optional label, receiving
                    // ScopeInstance.INSTANCE as its scope and a changed mask of 0.
                    cardContent.invoke(ScopeInstance.INSTANCE, composer17, changedArgument);
                } else {
                    composer17.skipCurrentGroup();
                }
                return INSTANCE;
            }
            case 20: {
                Function0 onDismiss = (Function0) this.second;
                // The (onDismiss, state) constructor normally builds this branch, storing state in
                // first and onDismiss in second.
                ActionState actionState = (ActionState) this.first;
                var composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    int iconSize = IconButtonDefaults.iconSize;
                    IconButtonColors iconColors = IconButtonDefaults.iconButtonColors(composer18);
                    // The click handler is rebuilt when onDismiss changes by equality or
                    // actionState changes by identity. Both checks always run because | does not
                    // short-circuit.
                    boolean inputsChanged = composer18.changed(onDismiss) | composer18.changedInstance(actionState);
                    Object onClick = composer18.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SwitchLambda(onDismiss, false, actionState, 20);
                        composer18.updateRememberedValue(onClick);
                    }
                    // The icon content is a composable lambda built over the same actionState that
                    // the cached click handler captures.
                    ButtonKt.iconButton((Function0) onClick, iconColors, null, false, null,
                            ComposableLambdaKt.composableLambda(1515275104, true, new ItemContentLambda(21, actionState), composer18),
                            composer18, 1572864, 60);
                } else {
                    composer18.skipCurrentGroup();
                }
                return INSTANCE;
            }
            case 21: {
                var viewModel = (MapEditViewModel) this.first;
                var params = (MapEditParams) this.second;
                var composer19 = (Composer) obj;
                MapEditScreenKt.mapEditScreen(viewModel, params, composer19, ComposerOps.changedFlags(1));
                return INSTANCE;
            }
            case 22: {
                String name = (String) this.first;
                State selectedName = (MutableState) this.second;
                var composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // The first argument is true whenever selectedName holds a value other than
                    // name, so it turns false once this name is the selected one. The content
                    // lambda receives both name and selectedName.
                    ModifierBuilder.show(!Intrinsics.areEqual((String) selectedName.getValue(), name), null, null, null,
                            ComposableLambdaKt.composableLambda(-507267993, true, new LabelContentLambda(10, name, selectedName), composer20),
                            composer20, 24576, 14);
                } else {
                    composer20.skipCurrentGroup();
                }
                return INSTANCE;
            }
            case 23: {
                var content = (ComposableLambda) this.first;
                var scrollBehavior = (TopAppBarScrollBehavior) this.second;
                var composer11 = (Composer) obj;
                int changedFlags11 = (Integer) obj2;
                if (composer11.shouldExecute(changedFlags11 & 1, (changedFlags11 & 3) != 2)) {
                    // The caller's changed mask is not forwarded. content runs with scrollBehavior
                    // as its receiver and a mask of 0.
                    content.invoke(scrollBehavior, composer11, Integer.valueOf(0));
                } else {
                    composer11.skipCurrentGroup();
                }
                return INSTANCE;
            }
            case 24: {
                PagerState pagerState = (PagerState) this.first;
                PagerConfig previousLayer = (PagerConfig) this.second;
                var composer12 = (Composer) obj;
                int updatedChanged12 = ComposerOps.changedFlags(1);
                PagerKt.Pager(pagerState, previousLayer, composer12, updatedChanged12);
                return INSTANCE;
            }
            case 25: {
                ImagePainter textPaint = (ImagePainter) this.first;
                Drawable editorSearchHint = (Drawable) this.second;
                var composer13 = (Composer) obj;
                textPaint.drawDrawable(editorSearchHint, composer13, ComposerOps.changedFlags(49));
                return INSTANCE;
            }
            case 26: {
                var onValueChange = (Function1) this.first;
                var valueState = (MutableState) this.second;
                var composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Only a change in onValueChange rebuilds the click handler. valueState is
                    // captured when the handler is built and is not compared on later passes.
                    boolean callbackChanged = composer21.changed(onValueChange);
                    Object onClick = composer21.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new SwitchLambda(27, onValueChange, valueState);
                        composer21.updateRememberedValue(onClick);
                    }
                    // The button uses the shared dismiss-button content as its label and the
                    // default colors.
                    ButtonKt.button((Function0) onClick, ButtonDefaults.buttonColors(composer21), null, false, null, null, null,
                            null, ConfirmDialogKt.dismissButtonContent, composer21, 805306368, 508);
                } else {
                    composer21.skipCurrentGroup();
                }
                return INSTANCE;
            }
            case 27: {
                var onConfirm = (Function1) this.first;
                var onDismiss = (Function0) this.second;
                var composer22 = (Composer) obj;
                // Both callbacks go straight to confirmDialog. Unlike kind 26, nothing is cached
                // here.
                ConfirmDialogKt.confirmDialog(onConfirm, onDismiss, composer22, ComposerOps.changedFlags(49));
                return INSTANCE;
            }
            case 28: {
                var sizeHolder = (ScreenSizeHolder) this.first;
                Context context = (Context) this.second;
                var composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // The action is rebuilt when either instance changes, and ScreenSize.observe
                    // receives it with a fixed changed value of 0.
                    boolean inputsChanged = composer23.changedInstance(sizeHolder) | composer23.changedInstance(context);
                    Object action = composer23.rememberedValue();
                    if (inputsChanged || action == empty) {
                        action = new SwitchLambda(sizeHolder, false, context, 28);
                        composer23.updateRememberedValue(action);
                    }
                    ScreenSize.observe((Function0) action, composer23, 0);
                } else {
                    composer23.skipCurrentGroup();
                }
                return INSTANCE;
            }
            default: {
                // Every kind not matched above lands here, so for any such kind first must be a
                // ComposableLambda and second a ContentDefinition.
                var defaultContent = (ComposableLambda) this.first;
                var definition = (ContentDefinition) this.second;
                var composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    defaultContent.invoke(definition, composer24, 0);
                } else {
                    composer24.skipCurrentGroup();
                }
                return INSTANCE;
            }
        }
    }

    /**
     * kind must match the types of a1 and a2 that the corresponding case in invoke casts to.
     */
    public ComposeLambda3(int kind, Object a1, Object a2) {
        this.kind = kind;
        this.first = a1;
        this.second = a2;
    }

    /**
     * Sets kind 20 and stores the arguments where case 20 reads them: state as first and onDismiss
     * as second.
     */
    public ComposeLambda3(Function0 onDismiss, ActionState state) {
        this.kind = 20;
        this.second = onDismiss;
        this.first = state;
    }

    /**
     * Sets kind 15 with contentFactory as first and callback as second. The trailing int is
     * ignored.
     */
    public ComposeLambda3(Function0 callback, ComposeFunction2 contentFactory, int unused) {
        this.kind = 15;
        this.second = callback;
        this.first = contentFactory;
    }
}
