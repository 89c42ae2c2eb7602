// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime), as the shrunk code
// names it in some files.
package internal;

public interface LocalMapImpl {
}
