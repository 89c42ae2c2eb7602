// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured local a lambda can write), as the shrunk
// code names it; the real one is final and names its field element.
package lb;

public class s_2 implements java.io.Serializable {
    public float d;
}
