// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name: a link below lb.i_2.
package lb;

public class FunctionReference extends i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
