// Stand-in for Compose's VisualTransformation (androidx.compose.ui.text.input) under a hand-given name.
package app.material;

public interface ColorSet {
}
