// Stand-in for an R8-merged class of no-argument lambdas (kind picks the body), as the shrunk code names it:
// kind 10 is an empty callback, kind 14 the default of LocalLifecycleOwner, which fails when no owner is
// provided.
package w0;

public final class v_2 implements kb.a_2 {
    private final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return kotlin.Unit.INSTANCE;
    }
}
