// Stand-in for Compose's InsetsPaddingModifier (androidx.compose.foundation.layout): windowInsetsPadding.
// Headless it applies nothing.
package app.layout;

import androidx.compose.ui.Modifier;

public final class InsetsPaddingModifier implements Modifier {
    public InsetsPaddingModifier(ShapeSet insets) {
    }
}
