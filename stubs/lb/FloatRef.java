// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name (its field named value).
package lb;

public class FloatRef {
    public float value;
}
