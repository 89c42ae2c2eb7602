// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured local a lambda can write), as the shrunk
// code names it; the real one is final and names its field element.
package lb;

public class u_2 {
    public long d;
}
