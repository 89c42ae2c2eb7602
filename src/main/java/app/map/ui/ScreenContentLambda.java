/*
 * Renders one of four composable bodies, picked by the kind each constructor fixes. The first
 * argument is the receiver scope, the second the Composer and the third the change flags. Kind 0
 * emits one dropdown menu item per sort entry, kind 1 fills a settings page container, kind 2 lays
 * out a crash list in a segmented row, and kind 3 shows an icon card and crash report in a bottom
 * sheet. The five fields mean different things per kind, so the casts in invoke depend on the
 * constructor used.
 */
package app.map.ui;

import android.content.Context;

import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.CompositionKey;
import app.compose.FloatState;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdaKt;
import app.content.ContentSource;
import app.crash.CrashEntry;
import app.crash.CrashReportLambda;
import app.crash.CrashReportScreen;
import app.functions.AlertDialogKt;
import app.functions.ButtonDefaults;
import app.functions.ColorScheme;
import app.functions.ColorUtils;
import app.functions.MenuColors;
import app.functions.MenuItems;
import app.functions.ShapeDefaults;
import app.functions.ShapeState;
import app.functions.SheetState;
import app.geometry.RoundedCornerShape;
import app.graphics.LayoutConstants;
import app.icons.MaterialIcons;
import app.layout.ColumnScope;
import app.layout.LayoutModifiers;
import app.layout.SizeModifiers;
import app.mapedit.AddButtonContent;
import app.settings.ResourceStrings;
import app.settings.keys.SettingsKeyState;
import app.settings.ui.SettingsPageDefaults;
import app.shapes.ShapeBuilders;
import app.state.PathParser;
import app.strings.SharedStringUtils;
import app.ui.LayoutIds;
import app.ui.Modifier;
import app.ui.components.ComposablesKt;
import app.ui.components.SegmentedLayout;
import app.ui.graphics.ComposableListBuilder;
import app.ui.graphics.Painter;
import app.ui.graphics.PainterResources;
import app.ui.layout.RowScope;
import app.ui.model.DropdownItem;
import app.ui.search.SearchChip;
import app.ui.strings.ToolbarTitles;
import app.ui3.ClickHandler;
import app.ui3.DispatchLambda;
import app.ui3.SettingsPageLambda;
import app.util.ClipboardHolder;
import app.util.CrashLogState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements Function3 {

	public final int kind;
	public final Object state;
	public final Object params;
	public final Object callback;
	public final Object scope;
	public final Object context;

	/**
	 * Kind 0: state holds the DropdownItem entries, scope the coroutine scope and params the sort
	 * options handed to each item's click action.
	 */
	public ScreenContentLambda(ArrayList state, CoroutineScope scope, Function1 callback, Context context, List params) {
		kind = 0;
		this.state = state;
		this.scope = scope;
		this.callback = callback;
		this.context = context;
		this.params = params;
	}

	/**
	 * Kind 1: the map in params feeds the ClickHandler of the search chip.
	 */
	public ScreenContentLambda(SettingsKeyState state, FloatState scope, ContentSource context, Function1 callback, Map params) {
		kind = 1;
		this.state = state;
		this.scope = scope;
		this.context = context;
		this.callback = callback;
		this.params = params;
	}

	/**
	 * Kind 2: params holds the CrashEntry list, and context holds the callback passed on as the
	 * dispatch row's delete action.
	 */
	public ScreenContentLambda(List params, CrashLogState state, CoroutineScope scope, ClipboardHolder callback, Function0 context) {
		kind = 2;
		this.params = params;
		this.state = state;
		this.scope = scope;
		this.callback = callback;
		this.context = context;
	}

	/**
	 * Kind 3: state is the text that gets the soft-crash suffix, and callback holds the state
	 * whose String value heads the report.
	 */
	public ScreenContentLambda(String state, List params, FloatState callback, CoroutineScope scope, SheetState context) {
		kind = 3;
		this.state = state;
		this.params = params;
		this.callback = callback;
		this.scope = scope;
		this.context = context;
	}

	@Override
	public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                ArrayList sortByEntries = (ArrayList) state;
                CoroutineScope scrollState = (CoroutineScope) scope;
                Function1 setSortBy = (Function1) callback;
                Context context = (Context) this.context;
                List sortByOptions = (List) params;
                ColumnScope topContent = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int int3 = (Integer) o3;

                Intrinsics.checkNotNullParameter(topContent, "$this$DropdownMenu");
                // The body runs only when shouldSkip returns true. Its second argument is true
                // unless bits 0 and 4 of the flags are exactly 0 and 1: for 16 it is false, for 17
                // or 0 it is true.
                if (composer.shouldSkip((int3 & 1), (int3 & 0x11) != 16)) {
                    Iterator iterator = sortByEntries.iterator();
                    while (iterator.hasNext()) {
                        DropdownItem sortByEntry = (DropdownItem) iterator.next();
                        MenuColors menuColors;
                        // Enabled entries get colors derived from the scheme's primary color;
                        // disabled entries take the base colors unchanged.
                        if (sortByEntry.enabled) {
                            // Separate group keys for the two branches keep their composition
                            // slots apart when an entry's enabled state changes between
                            // compositions.
                            composer.startReplaceableGroup(1514957979);
                            float content = ButtonDefaults.defaultHeight;
                            CompositionKey menuEntry = ColorUtils.localColorScheme;
                            long primary = ((ColorScheme) composer.consume(menuEntry)).primary;
                            // Container and content colors both start from primary.
                            long defaultContentColor = ((ColorScheme) composer.consume(menuEntry)).primary;
                            long accent = LayoutConstants.unspecified;
                            MenuColors baseColors = ButtonDefaults.colors((ColorScheme) composer.consume(menuEntry));
                            // Each color falls back to its base color when it equals 16; since
                            // accent is LayoutConstants.unspecified, the two disabled colors and
                            // both border-based icon colors come from the base set whenever that
                            // constant is 16.
                            if (primary == 16) {
                                primary = baseColors.containerColor;
                            }
                            long containerColor = primary;
                            if (defaultContentColor == 16) {
                                defaultContentColor = baseColors.contentColor;
                            }
                            long contentColor = defaultContentColor;
                            long disabledContainerColor = accent != 16 ? accent : baseColors.disabledContainerColor;
                            long disabledContainerColor2 = disabledContainerColor;
                            long disabledContentColor = accent != 16 ? accent : baseColors.disabledContentColor;
                            long disabledContentColor2 = disabledContentColor;
                            long iconColor = accent != 16 ? accent : baseColors.borderColor;
                            long disabledIconColor = accent != 16 ? accent : baseColors.disabledBorderColor;
                            menuColors = new MenuColors(containerColor, contentColor, disabledContainerColor2, disabledContentColor2, iconColor, disabledIconColor);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1514963714);
                            float content2 = ButtonDefaults.defaultHeight;
                            CompositionKey menuEntry2 = ColorUtils.localColorScheme;
                            menuColors = ButtonDefaults.colors((ColorScheme) composer.consume(menuEntry2));
                            composer.endGroup(false);
                        }
                        // Both content lambdas wrap the same entry, PanelLambda kind 1 here and
                        // kind 2 in the DropdownMenuItem call.
                        ComposableLambda content3 = ComposableLambdaKt.composableLambda(-1787361594, true, new PanelLambda(sortByEntry, 1), composer);
                        // Every input the click action captures is checked, and the
                        // non-short-circuit | makes each changed call run, which keeps the
                        // composer's reads in the same order on every pass.
                        boolean hasChanged = composer.changed(scrollState);
                        boolean hasChanged2 = hasChanged | composer.changedFunction(setSortBy);
                        boolean hasChanged3 = composer.changed(sortByEntry);
                        boolean hasChanged4 = hasChanged2 | hasChanged3;
                        boolean hasChanged5 = composer.changed(context);
                        boolean hasChanged6 = hasChanged4 | hasChanged5;
                        boolean hasChanged7 = composer.changed(sortByOptions);
                        boolean hasChanged8 = hasChanged6 | hasChanged7;

                        Object rememberIt = composer.rememberedValue();
                        // A new LaunchAction is remembered when any captured input changed or
                        // nothing was stored yet; otherwise the stored one is reused, so the item
                        // keeps a stable click callback across recompositions.
                        if (hasChanged8 || (rememberIt == ComposerConstants.EMPTY)) {
                            Function0 sortByEntryClick = new LaunchAction(scrollState, setSortBy, sortByEntry, context, sortByOptions, 0);
                            composer.updateRememberedValue(sortByEntryClick);
                            rememberIt = sortByEntryClick;
                        }

                        MenuItems.DropdownMenuItem(content3, (Function0) rememberIt, null, ComposableLambdaKt.composableLambda(-594709879, true, new PanelLambda(sortByEntry, 2), composer), false, menuColors, null, composer, 3078);
                    }
                } else {
                    // Skipping leaves the previously composed menu items in place.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 1:
                SettingsKeyState subPage = (SettingsKeyState) state;
                FloatState menuVisible = (FloatState) scope;
                ContentSource locationEntry = (ContentSource) this.context;
                Function1 showMenu = (Function1) callback;
                Map checkboxValues = (Map) params;
                ColumnScope topContent2 = (ColumnScope) o1;
                Composer composer2 = (Composer) o2;
                int int32 = (Integer) o3;

                Intrinsics.checkNotNullParameter(topContent2, "$this$SettingsPageContainer");
                // Same skip rule as kind 0.
                if (composer2.shouldSkip((int32 & 1), (int32 & 0x11) != 16)) {
                    // SettingsPageLambda kind 4 gets the sub page, the menu-visible state, the
                    // location entry and the show-menu callback, and it is the row's only segment.
                    ComposableLambda settingEntry = ComposableLambdaKt.composableLambda(-1415946503, true, new SettingsPageLambda(subPage, menuVisible, locationEntry, showMenu, 4), composer2);
                    kb.e_2[] content4 = new kb.e_2[]{settingEntry};
                    Modifier modifier = LayoutModifiers.padding(LayoutIds.modifier, 12, 0.0F, 2);
                    SegmentedLayout.SegmentedRow(content4, modifier, false, 0L, 0.0F, composer2, 48, 28);
                    // The chip's label is the resolved pageSettings string, and its content is
                    // ClickHandler kind 5 over the sub page and the checkbox map.
                    SearchChip.show(ResourceStrings.resolve(SettingsPageDefaults.pageSettings, composer2), null, 0L, ComposableLambdaKt.composableLambda(1118670390, true, new ClickHandler(5, subPage, checkboxValues), composer2), composer2, 3072, 6);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 2:
                Iterable crashes = (List) params;
                CrashLogState crashLogState = (CrashLogState) state;
                CoroutineScope crashScrollState = (CoroutineScope) scope;
                ClipboardHolder clipboardHolder = (ClipboardHolder) callback;
                Function0 onDelete = (Function0) this.context;
                RowScope expandableRow = (RowScope) o1;
                Composer crashComposer = (Composer) o2;
                ((Integer) o3).getClass();

                // Kind 2 has no skip check: the flags argument is only checked for null, and the
                // body composes on every call.
                Intrinsics.checkNotNullParameter(expandableRow, "$this$ExpandableRow");
                // The loop's variable number of lambdas sits inside its own replaceable group,
                // which is ended before the row is built.
                crashComposer.startReplaceableGroup(129866311);
                // collectionSizeOrDefault presizes the list to the collection's size, or to 10 for
                // an Iterable that isn't a Collection.
                ArrayList crashEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(crashes, 10));
                for (CrashEntry crash : (Iterable<CrashEntry>) crashes) {
                    crashEntries.add(ComposableLambdaKt.composableLambda(1796579839, true, new CrashReportLambda(crash, (v2.r0_2) crashLogState), crashComposer));
                }
                crashComposer.endGroup(false);

                // Segments are ordered as the shared body lambda, then the dispatch row, then one
                // per crash; with two crashes the row has four segments.
                ComposableListBuilder crashListBuilder = new ComposableListBuilder(3);
                crashListBuilder.add(CrashReportScreen.bodyLambda);
                // DispatchLambda kind 17 receives the scroll scope, the clipboard holder and the
                // delete callback.
                crashListBuilder.add(ComposableLambdaKt.composableLambda(764930683, true, new DispatchLambda(crashScrollState, clipboardHolder, (kb.a_2) onDelete, 17), crashComposer));
                crashListBuilder.addAll(crashEntries.toArray(new Function2[0]));
                ArrayList crashItems = crashListBuilder.items;
                // The builder's list is copied into an array because SegmentedRow takes an array
                // of segments.
                kb.e_2[] crashContent = (kb.e_2[]) crashItems.toArray(new kb.e_2[crashItems.size()]);
                Modifier crashModifier = LayoutModifiers.padding(LayoutIds.modifier, 12, 0.0F, 12, 12, 2);
                SegmentedLayout.SegmentedRow(crashContent, crashModifier, false, 0L, 0.0F, crashComposer, 48, 28);
                return Unit.INSTANCE;

            default:
                String iconDescription = (String) state;
                List crashHeading = (List) params;
                FloatState showCrashDialog = (FloatState) callback;
                CoroutineScope crashLogState2 = (CoroutineScope) scope;
                SheetState crashLog = (SheetState) this.context;
                ColumnScope crashColumn = (ColumnScope) o1;
                Composer composer3 = (Composer) o2;
                int int2 = (Integer) o3;

                Intrinsics.checkNotNullParameter(crashColumn, "$this$AppModalBottomSheet");
                // Same skip rule as the other composing kinds.
                if (composer3.shouldSkip(int2 & 1, (int2 & 0x11) != 16)) {
                    String title = SharedStringUtils.resolveProperty(ToolbarTitles.titleKey, composer3);
                    Painter icon = PainterResources.painterFor(MaterialIcons.getIcon(), composer3);
                    RoundedCornerShape tmp = ShapeDefaults.cachedShape;
                    if (tmp == null) {
                        // built once and cached in ShapeDefaults
                        RoundedCornerShape value = ShapeBuilders.roundedCorner(3, 0.0F, ShapeDefaults.cornerRadius, 46);
                        float[] pathData = ShapeDefaults.pathData;
                        // The rounded shape is transformed by ShapeDefaults.pathData through a
                        // PathParser before it is stored.
                        RoundedCornerShape pathShape = value.transform(new PathParser(pathData)).build();
                        ShapeDefaults.cachedShape = pathShape;
                        tmp = pathShape;
                    }
                    ShapeState rememberShapeState = AlertDialogKt.rememberShapeState(tmp, composer3);
                    CompositionKey cardContent = ColorUtils.localColorScheme;
                    // The card is tinted with the scheme's onSurface color.
                    long cardColors = ((ColorScheme) composer3.consume(cardContent)).onSurface;

                    ComposablesKt.IconCard(icon, SizeModifiers.companion, title, null, false, 0.0F, rememberShapeState, 0, cardColors, null, composer3, 56, 696);
                    // The first argument casts the state's value to String. The second appends the
                    // suffix, so "Timeout" becomes "Timeout\nThis is a soft crash".
                    // AddButtonContent kind 1 gets the coroutine scope and the sheet state.
                    CrashReportScreen.showCrashReport((String) showCrashDialog.getValue(), iconDescription + "\nThis is a soft crash", crashHeading, null, ComposableLambdaKt.composableLambda(1480471810, true, new AddButtonContent(crashLogState2, crashLog, 1), composer3), composer3, 196608);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
	}

}
