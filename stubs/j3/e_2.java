// Stand-in for Compose's FontFamily.Resolver (androidx.compose.ui.text.font), as the shrunk code names it.
package j3;

import android.content.Context;
import android.graphics.Typeface;

/** Resolves a font family, weight and style to an Android Typeface. */
public final class e_2 {

    public e_2(Context context) {
    }

    /** resolve(fontFamily, weight, style, synthesis): a {@link q_2} whose {@code d} is the Typeface. */
    public q_2 b(o_2 fontFamily, j weight, int style, int synthesis) {
        Typeface family = fontFamily == null
                ? Typeface.DEFAULT : Typeface.create(fontFamily.familyName, Typeface.NORMAL);
        return new q_2(Typeface.create(family, weight.weight, style == 1));
    }
}
