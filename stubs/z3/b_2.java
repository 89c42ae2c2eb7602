// Stand-in for androidx.core's ContextCompat.getSystemService, as the shrunk code names it.
package z3;

public final class b_2 {
    public static Object c(android.content.Context context, Class service) {
        return context.getSystemService(service);
    }
}
