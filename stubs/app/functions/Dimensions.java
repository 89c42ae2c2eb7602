// Stand-in for Material3's SearchBarDefaults (androidx.compose.material3) under a hand-given name.
package app.functions;

public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();
    /** TonalElevation, dp. */
    public static final float b = 0f;
    /** ShadowElevation, dp. */
    public static final float c = 0f;
    /** InputFieldHeight, dp. */
    public static final float d = 56f;

    private Dimensions() {
    }

    /** inputFieldColors(...): the input field's colours. */
    public static FontState b(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
                              runtime.UiComposer composer, int changed, int defaults) {
        return new wc_2();
    }
}
