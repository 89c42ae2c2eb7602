// Stand-in for Compose's core text-input modifier node (androidx.compose.foundation.text.input) under a
// hand-given name: the inputs the IME session reads. Headless no IME is attached.
package textinput;

public final class InputModifierNode extends InputNode {
    public input.TextValue value;
    public input.ImeSettings imeSettings;
    public Object owner;
    public kotlin.jvm.functions.Function1 onChange;
    public platform.KeyboardController keyboardController;
}
