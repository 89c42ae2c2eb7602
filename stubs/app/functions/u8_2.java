// Stand-in for Material3's TextFieldDefaults object (androidx.compose.material3), as the shrunk code
// names it.
package app.functions;

public final class u8_2 {
    /**
     * Container(enabled, isError, interactionSource, modifier, colors, shape, focused/unfocused
     * indicator thickness): the field's background and indicator line, drawing only, so nothing headless.
     */
    public void a(boolean enabled, boolean isError, Object interactionSource, v1.r_2 modifier, wc_2 colors,
                  c2.q0_2 shape, float focusedIndicatorThickness, float unfocusedIndicatorThickness,
                  runtime.UiComposer composer, int changed, int changed1) {
    }
}
