// Stand-in for kotlin.jvm.internal.PropertyReference1Impl, as the shrunk code names it: the real
// class with the constructor its subclasses call (they override get).
package lb;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
