// Stand-in for Compose's LazyLayoutPrefetchState.NestedPrefetchScope (androidx.compose.foundation.lazy.layout)
// under a hand-given name: how many nested items to prefetch (-1: the default) and the call that
// schedules one. Headless every item is composed, so nothing creates one.
package prefetch;

public abstract class PrefetchScope {
    public int requestedCount = -1;

    public abstract void schedulePrefetch(int index);
}
