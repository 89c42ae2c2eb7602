// Stand-in for a class into which R8 merged Compose layout modifiers (androidx.compose.ui.layout:
// layoutId, layout, onSizeChanged, onGloballyPositioned), as the shrunk code names it. Nothing is
// measured or placed headless, so they carry nothing and their callbacks never run.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    a_2() {
    }

    /** Modifier.layoutId(id). */
    public static Modifier c(v1.r_2 modifier, Object layoutId) {
        return (Modifier) modifier;
    }

    /** Modifier.layout(measure). */
    public static Modifier b(v1.r_2 modifier, kb.f_2 measure) {
        return (Modifier) modifier;
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static Modifier e(v1.r_2 modifier, kb.c_2 onSizeChanged) {
        return (Modifier) modifier;
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static Modifier d(v1.r_2 modifier, kb.c_2 onPositioned) {
        return (Modifier) modifier;
    }
}
