// Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime.saveable) under a hand-given name.
package app.saved;

public interface SavedStateHolder {
    void remove(Object key);
}
