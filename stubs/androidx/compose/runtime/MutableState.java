// Stand-in for Compose's MutableState (androidx.compose.runtime) under its real name (the Kotlin
// files use it with a type argument).
package androidx.compose.runtime;

public interface MutableState<T> extends j1.c1_2 {
    @Override
    T getValue();
}
