// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured local a lambda can write), as the shrunk
// code names it; the real one is final and names its field element.
package lb;

public class t_2 {
    public int d;
}
