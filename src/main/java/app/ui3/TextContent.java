/*
 * Two-argument composable callback whose kind picks one of eleven bodies, each drawing the single
 * text field: kind 0 passes it to AppDialogs.messageSurface, kinds 1 to 9 draw it with jd_2.b
 * using different arguments, and the last fills the app-name template. The two-argument
 * constructor always yields kind 0. The three-argument one, whose byte only tells the two
 * signatures apart, sets the kind and is the one SectionContent uses for kinds 3, 8 and 9.
 */
package app.ui3;

import app.screens.AppNameProperty;
import app.strings.SharedStringUtils;
import app.functions.ie_2;
import app.functions.jd_2;
import app.functions.je_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TextContent implements kb.e_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final String text;

    /**
     * i is ignored, so this constructor always makes a message-surface callback.
     */
    public TextContent(String text, int i) {
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j1.s_2 composer = (j1.s_2) obj;
                ((Integer) obj2).getClass();
                // There is no skip check here: the body always runs, and the flags argument is
                // only unboxed.
                AppDialogs.messageSurface(this.text, composer, j1.b_2.y(1));
                return Unit.INSTANCE;
            case 1:
                j1.s_2 composer2 = (j1.s_2) obj;
                int changed = (Integer) obj2;
                // Runs the body only when Q returns true for bit 0 of changed and for (changed &
                // 3) != 2, which is false for 2; otherwise T is called. Every case after 0 shares
                // this check.
                if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                    jd_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                j1.s_2 composer3 = (j1.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer3.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Y is given the result of X and true; the last case builds the same modifier.
                    v1.r_2 modifier = od.a_2.Y(v1.o_2.b, od.a_2.X(composer3), true);
                    jd_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                j1.s_2 composer4 = (j1.s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer4.Q(changed3 & 1, (changed3 & 3) != 2)) {
                    // Kinds 3 and 4 differ from the plain cases only in passing 6 rather than 0 as
                    // the first int after the composer.
                    jd_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            case 4:
                j1.s_2 composer5 = (j1.s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer5.Q(changed4 & 1, (changed4 & 3) != 2)) {
                    jd_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                j1.s_2 composer6 = (j1.s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer6.Q(changed5 & 1, (changed5 & 3) != 2)) {
                    // Kinds 1 and 5 to 8 are identical plain-text bodies.
                    jd_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            case 6:
                j1.s_2 composer7 = (j1.s_2) obj;
                int changed6 = (Integer) obj2;
                if (composer7.Q(changed6 & 1, (changed6 & 3) != 2)) {
                    jd_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
            case 7:
                j1.s_2 composer8 = (j1.s_2) obj;
                int changed7 = (Integer) obj2;
                if (composer8.Q(changed7 & 1, (changed7 & 3) != 2)) {
                    jd_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            case 8:
                j1.s_2 composer9 = (j1.s_2) obj;
                int changed8 = (Integer) obj2;
                if (composer9.Q(changed8 & 1, (changed8 & 3) != 2)) {
                    jd_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.T();
                }
                return Unit.INSTANCE;
            case 9:
                j1.s_2 composer10 = (j1.s_2) obj;
                int changed9 = (Integer) obj2;
                if (composer10.Q(changed9 & 1, (changed9 & 3) != 2)) {
                    // Kind 9 reads field l of the ie_2 value obtained from je_2.a and passes it
                    // along with j3.o_2.c, ending with a mask of 130942 where the plain cases pass
                    // 262142.
                    f3.n0_2 style = ((ie_2) composer10.j(je_2.a)).l;
                    jd_2.b(this.text, null, 0L, 0L, j3.o_2.c, 0L, null, 0L, 0, false, 0, 0, style, composer10, 0, 0, 130942);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            default:
                j1.s_2 composer11 = (j1.s_2) obj;
                int changed10 = (Integer) obj2;
                if (composer11.Q(changed10 & 1, (changed10 & 3) != 2)) {
                    // Replaces every {NAME} in the localized app-name string with text,
                    // case-sensitively; a template "{NAME} settings" with text X would give "X
                    // settings".
                    String resolveProperty = SharedStringUtils.resolveProperty(AppNameProperty.instance, composer11);
                    String str = this.text;
                    jd_2.b(StringsKt.replace(resolveProperty, "{NAME}", str, false), od.a_2.Y(v1.o_2.b, od.a_2.X(composer11), true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262140);
                } else {
                    composer11.T();
                }
                return Unit.INSTANCE;
        }
    }

    public TextContent(String str, int i, byte b) {
        this.kind = i;
        this.text = str;
    }
}
