// Stand-in for Compose's SnapshotStateObserver (androidx.compose.runtime.snapshots), as the shrunk code
// names it.
package t1;

public final class u_2 {
    /**
     * observeReads: runs {@code block}. Every state change recomposes everything here, so no read
     * needs recording for {@code onChanged}.
     */
    public void d(Object scope, kotlin.jvm.functions.Function1 onChanged,
            kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
