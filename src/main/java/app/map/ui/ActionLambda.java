/*
 * Runs one of four no-argument actions picked by kind, and what source, callback and flag hold
 * depends on that kind. Kind 0 either clears a list state or runs a follow-up callback. Kind 1 may
 * call a save action and then a cancel callback. Kind 2 passes a text value on. Each of these
 * three is guarded by flag and, for callbacks, by a null check. The default branch removes a map
 * name from a MapTypeState and writes the result into both its maps state and its filtered value.
 */
package app.map.ui;

import app.compose.FloatState;
import app.compose.snapshots.MutableListState;
import app.map.MapTypeState;
import app.settings.model.MapNameFilter;
import actions.CallbackAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements kb.Function0 {

	public final int kind;
	public final Object source;
	public final boolean flag;
	public final Object callback;

	public ActionLambda(boolean flag, Object source, Object callback, int kind) {
		this.kind = kind;
		this.flag = flag;
		this.source = source;
		this.callback = callback;
	}

	/**
	 * The custom accessibility actions of app/map/ui/DispatchLambda case 1 (kinds 2 and 3), which
	 * nothing creates; their bodies are not known.
	 */
	public ActionLambda(kb.c_2 argument, int kind) {
		this(false, argument, null, kind);
	}

	/**
	 * Always selects the default branch of invoke, whatever the filter holds.
	 */
	public ActionLambda(MapTypeState source, boolean flag, MapNameFilter callback) {
		kind = 3;
		this.source = source;
		this.flag = flag;
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
        switch (kind) {
            case 0:
                MutableListState state = (MutableListState) source;
                Function0 afterSave = (Function0) callback;
                if (flag) {
                    state.clear();
                } else if (afterSave != null) {
                    afterSave.invoke();
                }
                return Unit.INSTANCE;

            case 1:
                CallbackAction saveAction = (CallbackAction) source;
                Function0 cancelCallback = (Function0) callback;
                // Unlike kind 0, the flag here only adds the save call; the cancel callback still
                // runs afterwards when present.
                if (flag) {
                    saveAction.a();
                }
                if (cancelCallback != null) {
                    cancelCallback.invoke();
                }
                return Unit.INSTANCE;

            case 2:
                Function1 callback2 = (Function1) source;
                FloatState textState = (FloatState) callback;
                // A set flag makes this kind do nothing; otherwise the state's value must be a
                // String or the cast throws.
                if (!flag) {
                    callback2.invoke((String) textState.getValue());
                }
                return Unit.INSTANCE;

            default:
                MapTypeState state2 = (MapTypeState) source;
                String item = ((MapNameFilter) callback).name;
                List value;
                // With maps [a, b, a] and name a, a set flag leaves [b], while a clear flag uses
                // minus, which removes only the first match and leaves [b, a].
                if (flag) {
                    // drops every entry equal to the name
                    value = state2.getMaps();
                    // checkNotNull throws if getMaps returns null, so a state without maps fails
                    // here before either state is written.
                    Intrinsics.checkNotNull(value);
                    ArrayList filtered = new ArrayList();
                    for (Object element : value) {
                        if (!Intrinsics.areEqual((String) element, item)) {
                            filtered.add(element);
                        }
                    }
                    value = filtered;
                } else {
                    List maps = state2.getMaps();
                    Intrinsics.checkNotNull(maps);
                    value = CollectionsKt.minus(maps, item);
                }
                state2.maps.setValue(value);
                state2.filtered.value = CollectionsKt.toList(value);
                return Unit.INSTANCE;
        }
	}

}
