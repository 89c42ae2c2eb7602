// Stand-in for kotlin.jvm.internal.Lambda (base class of lambda objects), as the shrunk code names it.
package lb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
