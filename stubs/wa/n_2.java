// Stand-in for kotlin.collections.CollectionsKt (Iterables part), as the shrunk code names it.
package wa;

public final class n_2 {
    // collectionSizeOrDefault
    public static int Q(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
