// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured local a lambda can write), as the shrunk
// code names it; the real one is final and names its field element.
package lb;

public class r_2 {
    public boolean d;
}
