// Stand-in for Compose's LayoutWeightElement (androidx.compose.foundation.layout): Row/ColumnScope.weight.
// Headless: weight changes measurement only, so it applies nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
