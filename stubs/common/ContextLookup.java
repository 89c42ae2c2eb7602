// Stand-in for a library's per-context singleton lookup, under a readable name: the value kept for a
// context under a key, made from the application context on first use (here the application
// context itself).
package common;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static Object get(android.content.Context context, LookupKey key) {
        return context.getApplicationContext();
    }
}
