// Stand-in for the type of Compose's Composer.Empty (androidx.compose.runtime), as the shrunk code
// names it in some files.
package app.compose;

public interface EmptySlot {
}
