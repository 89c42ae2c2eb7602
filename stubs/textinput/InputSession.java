// Stand-in for Compose's legacy text-input session (androidx.compose.foundation.text.input) under a
// hand-given name. Headless no IME is attached.
package textinput;

import kotlinx.coroutines.flow.SharedFlow;

public final class InputSession {
    /** The node the session serves; null: none. */
    public InputNode attachedNode;

    /** The flow keyboard show requests go to; null: no session running. */
    public SharedFlow requestFlow() {
        return null;
    }
}
