// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime), as the shrunk code
// names it in some files.
package app.runtime;

public interface ComposeStack {
}
