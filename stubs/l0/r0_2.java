// Stand-in for Compose's LegacyTextFieldState (androidx.compose.foundation.text), as the shrunk code names
// it, with the members CoreTextField's lambdas read. Headless a field has no focus, layout or IME session.
package l0;

public final class r0_2 {
    /** The text as laid out (TextDelegate: `a` is the text). */
    public final Delegate a = new Delegate();
    /** The software keyboard controller; null: none. */
    public v2.p2_2 c;
    /** The edit processor holding the current TextFieldValue (`e`). */
    public u0.h_2 d;
    /** The input session registration; null: no session. */
    public k3.d0_2 e;
    /** Which handles show (g0_2). */
    public final j1.c1_2 k = j1.b_2.r(g0_2.None);
    /** onValueChange, and the IME action callback. */
    public t_2 v;
    public t_2 w;

    /** The handle state. */
    public g0_2 a() {
        return (g0_2) k.getValue();
    }

    /** hasFocus: headless nothing takes focus. */
    public boolean b() {
        return false;
    }

    /** The last layout; null: never laid out. */
    public o1_2 d() {
        return null;
    }

    /** Stand-in for TextDelegate: `a` is the text. */
    public static final class Delegate {
        public f3.g_2 a;
    }
}
