// Stand-in for Compose's Modifier.Companion type (androidx.compose.ui) under a hand-given
// foundation-layout name.
package app.layout;

public interface LayoutIds {
}
