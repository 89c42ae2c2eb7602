// Stand-in for Compose's platform text-input modifier node (androidx.compose.foundation.text.input) under a
// hand-given name: the editor configurations it hands to the IME.
package textinput;

public class InputNode {
    public Object primaryConfig;
    public Object secondaryConfig;
}
