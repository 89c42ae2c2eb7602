// Stand-in for Compose's HorizontalAlignElement (androidx.compose.foundation.layout): ColumnScope.align.
// Headless: alignment changes placement only, so it applies nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier {
    public HorizontalAlignElement(Object alignment) {
    }
}
