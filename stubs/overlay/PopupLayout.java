// Stand-in for Compose's PopupLayout (androidx.compose.ui.window) under a hand-given name.
package overlay;

public interface PopupLayout {
    void disposeComposition();
}
