// Stand-in for Compose's State (androidx.compose.runtime), as the shrunk code names it.
package j1;

public interface v2_2<T> {
    T getValue();
}
