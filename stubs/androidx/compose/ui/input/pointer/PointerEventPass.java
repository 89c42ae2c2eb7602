// Stand-in for Compose's PointerEventPass (androidx.compose.ui.input.pointer).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
