// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text), as the shrunk
// code names it. Headless there is no keyboard, so the options are only held.
package text;

public final class MessageConfig {
    public static final MessageConfig DEFAULT = new MessageConfig(0);

    /** KeyboardType: 3 is Number. */
    public final int keyboardType;

    private MessageConfig(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    /** copy$default(capitalization, keyboardType, ...) from DEFAULT; only the type is kept. */
    public static MessageConfig create(Object capitalization, int keyboardType, int mask) {
        return new MessageConfig(keyboardType);
    }
}
