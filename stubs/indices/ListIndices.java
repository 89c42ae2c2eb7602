// Stand-in for kotlin.collections' List.lastIndex, under a readable name.
package indices;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
