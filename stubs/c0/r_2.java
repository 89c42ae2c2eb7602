// Stand-in for Compose's BoxScope (androidx.compose.foundation.layout), as the shrunk code names it.
package c0;

import androidx.compose.ui.Modifier;

public interface r_2 {
    /** align(modifier, alignment): placement only, so headless the modifier is unchanged. */
    default Modifier a(v1.r_2 modifier, Object alignment) {
        return (Modifier) modifier;
    }
}
