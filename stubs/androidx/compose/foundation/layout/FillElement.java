// Stand-in for Compose's FillElement (androidx.compose.foundation.layout): fillMaxWidth/Size.
// Headless: it carries nothing and applies nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
}
