// Stand-in for koin-android's androidContext definition lambda, as the shrunk code names it: the
// definition of the app's Context (kind 0: as Application, 1: as Context) returns that context.
package td;

public final class a_2 implements kb.e_2 {
    private final android.content.Context context;

    /** kind is R8's selector between the two merged lambdas; both return the context. */
    public a_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object parameters) {
        return context;
    }
}
