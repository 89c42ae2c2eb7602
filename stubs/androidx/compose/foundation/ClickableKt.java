// Stand-in for Compose's ClickableKt (androidx.compose.foundation) under its readable name; it is a_2.e.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static Modifier clickable(v1.r_2 modifier, String onClickLabel, Function0<?> onClick, int mask) {
        return a_2.e(modifier, onClickLabel, onClick, mask);
    }
}
