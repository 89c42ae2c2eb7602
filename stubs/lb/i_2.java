// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, as the shrunk code names it: the real
// class with the constructors its subclasses call.
package lb;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object e = getBoundReceiver();

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Bound to a receiver; R8's class merging added the last argument (the merged class's id).
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
