// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a readable name: a link in the
// chain below lb.p_2.
package lb;

public class PropertyReference extends p_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
