// Stand-in for Compose's MutableState (androidx.compose.runtime), as the shrunk code names it.
package j1;

public interface c1_2<T> extends v2_2<T> {
    void setValue(T value);
}
