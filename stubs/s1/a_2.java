// Stand-in for Compose's SaveableHolder (androidx.compose.runtime.saveable), as the shrunk code names it:
// d = its registry, g = the value; d.k(holder, value) registers the value's provider.
package s1;

public abstract class a_2 {
    public Registry d;
    public Object g;

    public interface Registry {
        Object k(a_2 holder, Object value);
    }
}
