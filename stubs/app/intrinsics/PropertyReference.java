// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a property reference bound to its
// receiver) under a readable name.
package app.intrinsics;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
