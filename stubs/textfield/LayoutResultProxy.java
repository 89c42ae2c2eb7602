// Stand-in for Compose's TextLayoutResultProxy (androidx.compose.foundation.text) under a hand-given name:
// `value` is the text field's last layout.
package textfield;

public final class LayoutResultProxy {
    public final f3.k0_2 value;

    public LayoutResultProxy(f3.k0_2 value) {
        this.value = value;
    }
}
