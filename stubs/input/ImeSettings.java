// Stand-in for Compose's ImeOptions (androidx.compose.ui.text.input) under a hand-given name.
package input;

public interface ImeSettings {
}
