// Stand-in for Compose's PagerLayoutIntervalContent (androidx.compose.foundation.pager), as the shrunk code
// names it: the pages' content, key function and count.
package h0;

public final class n_2 {
    final kotlin.jvm.functions.Function4 pageContent;
    final int pageCount;

    public n_2(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.pageCount = pageCount;
    }
}
