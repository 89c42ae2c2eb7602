/*
 * Two-argument composable callback that stores a fixed set of arguments and, when invoked with a
 * composer, forwards them to one of three composables chosen by kind: 0 goes to
 * AppDialogs.showAlertDialog, 1 to ScaffoldWithNestedScroll, and any other value to TitledSurface.
 * The fields are untyped slots whose meaning depends on kind, and f casts each one to the
 * parameter type of the chosen target, so the constructor arguments must match that target or f
 * throws ClassCastException.
 */
package app.ui3;

import app.ui.components.ComposablesKt;
import app.functions.fe_2;
import app.functions.ge_2;
import app.functions.l1_2;
import kotlin.Unit;

public final class DelegatingLambda implements kb.e_2 {
    // Selects which composable the stored arguments are forwarded to.
    public final int kind;
    public final Object description;
    public final int flags;
    public final Object icon;
    public final Object label;
    public final int noLabel;
    public final kotlin.Function onClick;
    public final Object subtitle;
    public final kotlin.Function title;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // flags gets its lowest bit set before it goes through j1.b_2.y, so 6 becomes 7;
                // noLabel is passed on unchanged as the last argument.
                AppDialogs.showAlertDialog((String) this.label, (String) this.description, (i2.f_2) this.subtitle, (kb.e_2) this.title, (String) this.icon, (kb.a_2) this.onClick, (j1.s_2) obj, j1.b_2.y(this.flags | 1), this.noLabel);
                break;
            case 1:
                ((Integer) obj2).getClass();
                ComposablesKt.ScaffoldWithNestedScroll((r1.d_2) this.label, (v1.r_2) this.description, (ge_2) this.icon, (fe_2) this.subtitle, (kb.e_2) this.title, (r1.d_2) this.onClick, (j1.s_2) obj, j1.b_2.y(this.flags | 1), this.noLabel);
                break;
            default:
                ((Integer) obj2).getClass();
                ComposablesKt.TitledSurface((String) this.label, (v1.r_2) this.description, (h2.c_2) this.icon, (l1_2) this.subtitle, (kb.f_2) this.title, (r1.d_2) this.onClick, (j1.s_2) obj, j1.b_2.y(this.flags | 1), this.noLabel);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: i3 becomes kind, and the remaining arguments fill the slots in the
     * order label, description, icon, subtitle, title, onClick, flags, noLabel.
     */
    public DelegatingLambda(Object obj, v1.r_2 modifier, Object obj2, Object obj3, kotlin.Function content, r1.d_2 composableLambda, int i, int i2, int i3) {
        this.kind = i3;
        this.label = obj;
        this.description = modifier;
        this.icon = obj2;
        this.subtitle = obj3;
        this.title = content;
        this.onClick = composableLambda;
        this.flags = i;
        this.noLabel = i2;
    }

    /**
     * Typed constructor for the alert dialog, and always kind 0.
     */
    public DelegatingLambda(String label, String description, i2.f_2 subtitle, kb.e_2 title, String icon, kb.a_2 onClick, int flags, int noLabel) {
        this.kind = 0;
        this.label = label;
        this.description = description;
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.noLabel = noLabel;
    }
}
