// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime), as the shrunk code
// names it in some files.
package runtime;

public interface ComposeStack {
}
