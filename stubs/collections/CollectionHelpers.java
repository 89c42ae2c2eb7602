// Stand-in for kotlin.collections.CollectionsKt.toList under the name a Kotlin file imports.
package collections;

public final class CollectionHelpers {
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
