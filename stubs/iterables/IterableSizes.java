// Stand-in for Kotlin's collectionSizeOrDefault under a hand-given name.
package iterables;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection<?> collection ? collection.size() : fallback;
    }
}
