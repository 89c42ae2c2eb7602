/*
 * Stores the arguments of an AppTheme call; when f is called with a composer, it calls AppTheme
 * again with the same four flags, content and changed value.
 */
package app.theme;

import j1.s_2;

import kb.e_2;
import kotlin.Unit;

public final class ThemeCompositionLambda implements e_2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final e_2 content;
    public final int flags;
    public final int changed;

    public ThemeCompositionLambda(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, e_2 content, int flags, int changed) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object f1, Object f2) {
        // The second argument is only unboxed, so it must be an Integer, but its value is ignored.
        s_2 composer = (s_2) f1;
        ((Integer) f2).intValue();

        // Bit 0 is set before j1.b_2.y, e.g. flags 6 becomes 7.
        int new_flags = j1.b_2.y(this.flags | 1);
        ThemeKt.AppTheme(this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.content, composer, new_flags, this.changed);
        return Unit.INSTANCE;
    }
}
