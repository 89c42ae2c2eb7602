// Stand-in for Compose's MutableState (androidx.compose.runtime), as the shrunk code names it.
package j1;

// Not generic: the app's Kotlin files name it without a type argument.
public interface c1_2 extends v2_2 {
    void setValue(Object value);
}
