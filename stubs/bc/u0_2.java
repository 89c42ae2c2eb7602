// Stand-in for a merged suspend lambda the shrunk code placed in bc (kinds 1 and 11: ContextSuspendLambda's
// IO work on a library or its store). Its bodies are not in the shrunk build and nothing in the app
// starts ContextSuspendLambda, so running it fails plainly.
package bc;

public final class u0_2 implements kb.e_2 {
    private final int kind;

    public u0_2(Object target, android.content.Context context, za.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("bc.u0_2 kind " + kind + " is not in the shrunk build");
    }
}
