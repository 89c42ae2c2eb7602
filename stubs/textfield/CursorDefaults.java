// Stand-in for Compose's text-field cursor defaults (androidx.compose.foundation.text) under a hand-given name.
package textfield;

public final class CursorDefaults {
    /** The cursor's width, in dp. */
    public static final float thickness = 2f;
}
