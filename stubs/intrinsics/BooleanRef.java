// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name (the real one is final).
package intrinsics;

public class BooleanRef {
    public boolean element;
}
