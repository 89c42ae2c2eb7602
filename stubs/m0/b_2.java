// Stand-in for a library's per-context singleton getter, as the shrunk code names it (the same lookup
// as common.ContextLookup).
package m0;

public final class b_2 {
    private b_2() {
    }

    public static Object a(android.content.Context context) {
        return common.ContextLookup.get(context, common.LookupKey.PRIMARY);
    }
}
