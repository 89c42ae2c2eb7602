/*
 * Invoked with a LazyListScope, this function adds the same three-part content that
 * GridContentLambda kind 0 adds to a grid. It uses ListItemLambda kind 0 and ItemKeyLambda kind 0
 * in place of their grid kinds. All inputs come through the constructor and are only read.
 */
package app.map.ui;

import app.compose.FloatState;
import app.compose.lambdas.ComposableLambda;
import app.compose.snapshots.MutableListState;
import app.lazy.LazyListScope;
import app.ui.SearchDivider;
import app.ui.model.MapSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Builds the lazy list: a leading item, one item per map and a trailing item. */
public final class MapsListLazyContent implements Function1 {
	public final List items;
	public final MapSettings settings;
	public final boolean enabled;
	public final FloatState colors;
	public final boolean expanded;
	public final MutableListState listState;
	public final boolean showHeader;
	public final Function1 onEvent;

	public MapsListLazyContent(FloatState colors, List items, Function1 onEvent,
                        MutableListState listState, MapSettings settings,
                        boolean enabled, boolean expanded, boolean showHeader) {
		this.items = items;
		this.settings = settings;
		this.enabled = enabled;
		this.colors = colors;
		this.expanded = expanded;
		this.listState = listState;
		this.showHeader = showHeader;
		this.onEvent = onEvent;
	}

	@Override
	public final Object invoke(Object obj) {
		LazyListScope LazyColumn = (LazyListScope) obj;
		// A null scope throws here, before any item is added.
		Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
		List list = items;
		ListItemLambda listItemLambda = new ListItemLambda(settings, list, enabled, (runtime.FloatState) colors, 0);
		ComposableLambda node = new ComposableLambda(listItemLambda, true, -1938134357);
		SearchDivider.addDivider(LazyColumn, node);

		// With an empty list the scope still gets the leading and trailing items and no map items.
		int itemCount = list.size();
		ItemKeyLambda keyLambda = new ItemKeyLambda(0, list);

		// The same list is passed as both first arguments, and onEvent must also be a
		// ComposeConsumer or the cast throws.
		ItemsContentLambda itemContentLambda = new ItemsContentLambda(list, list, expanded, listState, showHeader, (functions.ComposeConsumer) onEvent);

		ComposableLambda itemsContent = new ComposableLambda(itemContentLambda, true, 2039820996);

		LazyColumn.items(itemCount, keyLambda, itemsContent);
		SearchDivider.addDivider(LazyColumn, MapComposablesKt.lambda5);
		return Unit.INSTANCE;
	}

}
