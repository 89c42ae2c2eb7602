/*
 * Two-argument composable callback whose kind picks one body: kinds 0 and 1 draw a text button
 * from text and onClick through AppDialogs.textButton, and kind 22 draws a report item's icon
 * tinted with the item's colour. The constructors fix the kind, so a body only finds filled in the
 * fields it reads: the icon constructor leaves text and onClick null, and the others leave item
 * null.
 */
package app.ui3;

import kotlin.Unit;

public final class ActionLambda implements kb.e_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final String text;
    public final kb.a_2 onClick;
    public app.support.ReportItem item;

    /** Kind 22: a support link's icon, in its colour (the leading content of its list item). */
    public ActionLambda(int kind, app.support.ReportItem item) {
        this.kind = kind;
        this.text = null;
        this.onClick = null;
        this.item = item;
    }

    /**
     * The int argument is ignored; this constructor always yields kind 0.
     */
    public ActionLambda(int i, String str, kb.a_2 callback) {
        this.kind = 0;
        this.text = str;
        this.onClick = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j1.s_2 composer = (j1.s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = j1.b_2.y(49);
                AppDialogs.textButton(this.onClick, this.text, composer);
                return Unit.INSTANCE;
            case 22:
                j1.s_2 iconComposer = (j1.s_2) obj;
                int iconChanged = (Integer) obj2;
                // Runs the body only when Q returns true for bit 0 of the flags and for (flags &
                // 3) != 2, which is false for flags 2; otherwise T is called. Kind 0 has no such
                // check.
                if (iconComposer.Q(iconChanged & 1, (iconChanged & 3) != 2)) {
                    p2.e_2.c(app.support.ReportIcons.painterFor(item, iconComposer), null, item.color, 0L, null, 0.0f, iconComposer, 0, 58);
                } else {
                    iconComposer.T();
                }
                return Unit.INSTANCE;
            default:
                j1.s_2 composer2 = (j1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                    AppDialogs.textButton(this.onClick, this.text, composer2);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(String str, kb.a_2 callback) {
        this.kind = 1;
        this.onClick = callback;
        this.text = str;
    }
}
