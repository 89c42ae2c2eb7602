// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda can write), as the shrunk
// code names it; the real one is final and names its field element.
package lb;

public class v_2 {
    public Object d;
}
