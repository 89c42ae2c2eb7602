// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime), as the shrunk code
// names it in some files.
package j1;

public interface ComposeStack {
}
