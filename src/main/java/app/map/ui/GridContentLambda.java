/*
 * A two-argument function with two modes fixed by the constructor. Kind 0 fills a LazyGridScope
 * with a leading spanned item, one item per map entry and a trailing spanned item, mirroring the
 * list built by MapsListLazyContent. Kind 1 forwards its stored values, plus the composer passed
 * in, to SlotContentKt.slotContent. The fields are shared by both kinds and hold different types
 * in each, so the casts in invoke must match the constructor that set kind.
 */
package app.map.ui;

import app.compose.Composer;
import app.compose.ComposerOps;
import app.compose.FloatState;
import app.compose.lambdas.ComposableLambda;
import app.compose.snapshots.MutableListState;
import app.functions.SlotContentKt;
import app.functions.SlotState;
import app.lazy.LazyGridScope;
import app.ui.Modifier;
import app.ui.SearchDivider;
import app.ui.model.MapSettings;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GridContentLambda implements Function2 {

	public final int kind;
	public final Object items;
	public final Object settings;
	public final boolean flag;
	public final boolean enabled;
	public final Object modifier;
	public final boolean showDivider;
	public final Function content;
	public final Object slot;

	/**
	 * Kind 0: slot keeps a FloatState and modifier keeps a MutableListState, so the field names
	 * don't describe their contents.
	 */
	public GridContentLambda(FloatState slot, List items, Function1 content, MutableListState modifier, MapSettings settings, boolean flag, boolean enabled, boolean showDivider) {
		kind = 0;
		this.items = items;
		this.settings = settings;
		this.flag = flag;
		this.enabled = enabled;
		this.modifier = modifier;
		this.showDivider = showDivider;
		this.content = content;
		this.slot = slot;
	}

	public GridContentLambda(boolean flag, Function0 items, ComposableLambda settings, Modifier modifier, boolean enabled, Function2 content, boolean showDivider, SlotState slot, int unused) {
		kind = 1;
		this.flag = flag;
		this.items = items;
		this.settings = settings;
		this.modifier = modifier;
		this.enabled = enabled;
		this.content = content;
		this.showDivider = showDivider;
		this.slot = slot;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: // the grid's lazy content
                List gridList = (List) items;
                MapSettings mapSettings = (MapSettings) settings;
                MutableListState expandedPanels = (MutableListState) modifier;
                Function1 onEvent = (Function1) content;
                FloatState listState = (FloatState) slot;
                LazyGridScope gridScope = (LazyGridScope) obj;
                // obj2 is unboxed here, so a null second argument throws before anything is added
                // to the grid.
                int contentType = (Integer) obj2;

                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyAdaptiveVerticalGrid");
                // The leading and trailing span lambdas share contentType and differ only in their
                // second argument, 0 here and 1 below.
                ItemSpanLambda itemSpan = new ItemSpanLambda(contentType, 0);
                List itemsList = gridList;
                ListItemLambda listItemLambda = new ListItemLambda(mapSettings, gridList, flag, (runtime.FloatState) listState, 1);
                ComposableLambda listItemNode = new ComposableLambda(listItemLambda, true, 840016052);
                SearchDivider.addDivider(gridScope, itemSpan, listItemNode);

                // One grid item per list entry; an empty list still gets the leading and trailing
                // items.
                int numItems = itemsList.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(1, itemsList);
                MapListItemContent itemContentLambda = new MapListItemContent(itemsList, enabled, expandedPanels, showDivider, (kb.c_2) onEvent);
                ComposableLambda itemContent = new ComposableLambda(itemContentLambda, true, -1117249557);
                gridScope.items(numItems, keyLambda, itemContent);
                ItemSpanLambda actionSpan = new ItemSpanLambda(contentType, 1);
                // The trailing item reuses a shared lambda from MapComposablesKt instead of
                // building one per call.
                SearchDivider.addDivider(gridScope, actionSpan, MapComposablesKt.lambda7);
                break;

            default: {
                Function0 gridList2 = (Function0) items;
                ComposableLambda mapSettings2 = (ComposableLambda) settings;
                Modifier listState2 = (Modifier) modifier;
                Function2 onEvent2 = (Function2) content;
                SlotState expandedPanels2 = (SlotState) slot;
                Composer numItems2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The int argument is read only to throw on null; the change flags passed on come
                // from a fixed constant instead.
                int keyLambda2 = ComposerOps.changedBits(196993);
                SlotContentKt.slotContent(flag, gridList2, mapSettings2, listState2, enabled, onEvent2, showDivider, expandedPanels2, numItems2, keyLambda2);
                break;
            }
        }
		return Unit.INSTANCE;
	}

}
