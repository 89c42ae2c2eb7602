// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (the real one is final).
package intrinsics;

public class ObjectRef {
    public Object element;
}
