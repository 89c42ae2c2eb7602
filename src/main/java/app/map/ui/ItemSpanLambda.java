/*
 * Produces grid item spans and, in one case, prefetch requests, all driven by the startIndex
 * captured at construction. caseIndex 2 schedules prefetch of items from startIndex onward. Every
 * other value returns a GridItemSpan built from GridSpans.span(startIndex).
 */
package app.map.ui;

import functions.ComposeConsumer;
import grid.GridItemSpan;
import grid.GridSpanScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListState;
import prefetch.PrefetchScope;
import snapshots.TraceSession;
import spans.GridSpans;
import state.SnapshotOps;

public final class ItemSpanLambda implements ComposeConsumer {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int caseIndex;
    /**
     * Fed to GridSpans.span in the span cases, and used as the first index to prefetch in case 2.
     */
    public final int startIndex;

    /**
     * The start index comes first and caseIndex second in this constructor.
     */
    public ItemSpanLambda(int startIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) o1, "$this$item");
                    // The span depends only on startIndex, so repeated calls on one instance
                    // return equal spans. The scope is checked for null but not otherwise read.
                    long span = GridSpans.span(this.startIndex);
                    return new GridItemSpan(span);
                }

            case 1:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) o1, "$this$item");
                    long span = GridSpans.span(this.startIndex);
                    return new GridItemSpan(span);
                }

            case 2:
                {
                    PrefetchScope scope = (PrefetchScope) o1;
                    // A null current snapshot yields a null observer. makeCurrent is evaluated
                    // first as an argument, and restoreCurrent is then called with its result and
                    // the observer.
                    TraceSession tracing = SnapshotOps.currentSnapshot();
                    ComposeConsumer logger = tracing != null ? tracing.readObserver() : null;
                    SnapshotOps.restoreCurrent(tracing, SnapshotOps.makeCurrent(tracing), logger);
                    int count$iv = scope.requestedCount;
                    // -1 means no explicit count was requested.
                    if (count$iv == -1) {
                        // A default of two items applies when no count was requested.
                        count$iv = 2;
                    }
                    // Schedules consecutive indices starting at startIndex. For example,
                    // startIndex 10 with requestedCount -1 schedules 10 and 11, while
                    // requestedCount 0 schedules nothing.
                    for (int i$iv = 0; i$iv < count$iv; i$iv++) {
                        scope.schedulePrefetch(this.startIndex + i$iv);
                    }
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) o1, "$this$item");
                    long span = GridSpans.span(this.startIndex);
                    return new GridItemSpan(span);
                }

            case 4:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) o1, "$this$item");
                    long span = GridSpans.span(this.startIndex);
                    return new GridItemSpan(span);
                }

            case 5:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) o1, "$this$item");
                    long span = GridSpans.span(this.startIndex);
                    return new GridItemSpan(span);
                }

            case 6:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) o1, "$this$item");
                    long span = GridSpans.span(this.startIndex);
                    return new GridItemSpan(span);
                }

            case 7:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) o1, "$this$item");
                    long span = GridSpans.span(this.startIndex);
                    return new GridItemSpan(span);
                }

            default:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) o1, "$this$item");
                    long span = GridSpans.span(this.startIndex);
                    return new GridItemSpan(span);
                }
        }
    }

    /**
     * Fixes caseIndex to 2 for the prefetch body; only startIndex is kept from the arguments.
     */
    public ItemSpanLambda(ListState listState, int startIndex) {
        this.caseIndex = 2;
        this.startIndex = startIndex;
    }
}
