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

    /** The lock of the pending changes, whether a notification pass runs, and the scope maps (t1.t_2). */
    public final Object g = new Object();
    public boolean c;
    public final l1.e_2 f = new l1.e_2(new Object[0], 0);

    /** drainChanges: whether changes are pending; none are recorded (see d). */
    public boolean c() {
        return false;
    }
}
