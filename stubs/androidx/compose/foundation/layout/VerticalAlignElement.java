// Stand-in for Compose's VerticalAlignElement (androidx.compose.foundation.layout): RowScope.align.
// Headless: alignment changes placement only, so it applies nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class VerticalAlignElement implements Modifier {
}
