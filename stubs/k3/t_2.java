// Stand-in for Compose's PlatformTextInputService (androidx.compose.ui.text.input), as the shrunk code
// names it. There is no soft keyboard headless, so nothing implements it.
package k3;

public interface t_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    void c(y_2 value, k_2 imeOptions, kb.c_2 onEditCommand, Object onImeActionPerformed);

    /** startInput() (no value: the system keeps the state). */
    void d();
}
