// Stand-in for Compose's LazyListIntervalContent (androidx.compose.foundation.lazy), as the shrunk code
// names it: the LazyListScope a LazyColumn's content runs on. It records the items the content declares;
// headless, the LazyColumn then composes every one of them. The lazy grid's content (f0.h_2) extends it.
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements app.lazy.LazyListScope, lazy.LazyScope {
    /** The group key of every item. */
    private static final int ITEM_GROUP = -1119186863;

    /** The declared items, in order. */
    private final List<Interval> intervals = new ArrayList<>();

    public i_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void n(int count, Function1 key, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, null));
    }

    /** items under the names the hand renaming gave LazyListScope and LazyGridScope. */
    @Override
    public void items(int count, Function1 key, Function4 itemContent) {
        n(count, key, itemContent);
    }

    /** item(content): content is (LazyItemScope, composer, changed). */
    public void item(Function3 content) {
        intervals.add(new Interval(1, null, null, content));
    }

    /**
     * Composes every item in order, each in a movable group keyed by its key (the index when the
     * content gave none), so an item's remembered state follows it when the list changes.
     */
    public void composeItems(runtime.UiComposer composer, Object itemScope) {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        for (int index = 0; index < count; index++) {
            composeItem(index, composer, itemScope);
        }
    }

    /** Composes the item at `index` (counted over all intervals). */
    public void composeItem(int index, runtime.UiComposer composer, Object itemScope) {
        int local = index;
        for (Interval interval : intervals) {
            if (local < interval.count) {
                Object key = interval.key != null ? interval.key.invoke(local) : index;
                composer.X(ITEM_GROUP, key);
                if (interval.single != null) {
                    interval.single.invoke(itemScope, composer, 0);
                } else {
                    interval.itemContent.invoke(itemScope, local, composer, 0);
                }
                composer.q(false);
                return;
            }
            local -= interval.count;
        }
    }

    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 itemContent;
        final Function3 single;

        Interval(int count, Function1 key, Function4 itemContent, Function3 single) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.single = single;
        }
    }
}
