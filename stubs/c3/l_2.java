// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics), as the shrunk code
// names it: d = set(key, value).
package c3;

public interface l_2 {
    void d(Object key, Object value);
}
