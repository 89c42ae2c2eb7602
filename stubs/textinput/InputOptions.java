// Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text) under a hand-given name.
// Headless there is no soft keyboard to configure, so it carries nothing.
package textinput;

public final class InputOptions implements l0.q0_2 {
    /** KeyboardOptions.Default. */
    public static final InputOptions DEFAULT = new InputOptions();

    /** KeyboardOptions(autoCorrectEnabled, keyboardType) with defaults picked by mask. */
    public static InputOptions of(Boolean autoCorrectEnabled, int keyboardType, int mask) {
        return new InputOptions();
    }
}
