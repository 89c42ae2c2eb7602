// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name (the real one is final).
package intrinsics;

public class FloatRef {
    public float element;
}
