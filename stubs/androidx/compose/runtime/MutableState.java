// Stand-in for Compose's MutableState (androidx.compose.runtime) under its real name, as the Kotlin files
// use it (with a type argument, `value` read and written); j1.l1_2 (every state) is one.
package androidx.compose.runtime;

public interface MutableState<T> extends j1.v2_2<T> {
    void setValue(T value);
}
