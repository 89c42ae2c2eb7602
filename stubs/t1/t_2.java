// Stand-in for SnapshotStateObserver's ObservedScopeMap (androidx.compose.runtime.snapshots), as the
// shrunk code names it: g = the scopes whose reads changed (b = elements, a = the metadata words of the
// set, b() = clear), a_3 = onChanged.
package t1;

public final class t_2 {
    public final ScopeSet g = new ScopeSet();
    public kotlin.jvm.functions.Function1 a_3;

    public static final class ScopeSet {
        public Object[] b = new Object[0];
        public long[] a = new long[0];

        public void b() {
            b = new Object[0];
            a = new long[0];
        }
    }
}
