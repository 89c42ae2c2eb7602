// Stand-in for Compose's InsetsConsumingModifier (androidx.compose.foundation.layout): consumeWindowInsets.
// Headless it applies nothing.
package app.layout;

import androidx.compose.ui.Modifier;

public final class InsetsConsumingModifier implements Modifier {
    public InsetsConsumingModifier(ShapeSet insets) {
    }
}
