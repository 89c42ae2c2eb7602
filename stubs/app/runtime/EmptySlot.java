// Stand-in for the type of Compose's Composer.Empty (androidx.compose.runtime), as the shrunk code
// names it in some files.
package app.runtime;

public interface EmptySlot {
}
