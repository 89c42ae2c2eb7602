// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics), as some files name it.
package app.semantics;

public interface SemanticsBuilder extends semantics.PropertyReceiver {
}
