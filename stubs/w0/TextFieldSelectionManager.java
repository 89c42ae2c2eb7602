// Stand-in for Compose's TextFieldSelectionManager (androidx.compose.foundation.text.selection) under a
// hand-given name, with the members its magnifier reads. Headless nothing is selected or dragged.
package w0;

public final class TextFieldSelectionManager extends m1_2 {
    /** The field's state; null until the field is composed. */
    public l0.r0_2 d;
    /** The handle being dragged (l0.f0_2), or null. */
    public final j1.c1_2 q = j1.b_2.r(null);
    /** The visual transformation's offset mapping. */
    public k3.s_2 b;

    /** The current value; null: the field is not composed. */
    public k3.y_2 m() {
        return null;
    }

    /** Where a handle is being dragged; null: no drag. */
    public b2.b_2 i() {
        return null;
    }

    /** The transformed text; null: none yet. */
    public f3.g_2 l() {
        return null;
    }
}
