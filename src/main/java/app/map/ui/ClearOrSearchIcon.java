/*
 * Composes one of two small pieces of UI chosen by caseIndex. In case 0 it shows a clear button
 * while text is non-empty, or a search icon while text is empty. In case 1 it shows an item
 * labelled with the delete-role string, whose click runs ActionInvoker with onTextChange and text.
 * Both icons are vector images built from path commands on first use and cached in static fields,
 * so later calls skip the building. Click handlers are stored in the composer and rebuilt only
 * when their captured inputs change.
 */
package app.map.ui;

import com.alledor.lactool.R;

import app.ui.components.ComposablesKt;
import app.ui.mapmerge.ActionInvoker;
import app.ui.mapmerge.RoleComposablesKt;
import app.strings.StringResolver;

import app.functions.k5_2;
import app.functions.u2_2;
import app.functions.v2_2;
import kotlin.Unit;

public final class ClearOrSearchIcon implements kb.e_2 {

    /**
     * Either 0 or 1, fixed by whichever constructor ran; f switches on it.
     */
    public final int caseIndex;
    public final String text;
    public final kb.c_2 onTextChange;

    /**
     * Putting the text first selects case 0. Swapping the arguments calls the other constructor
     * and selects case 1 with the same fields.
     */
    public ClearOrSearchIcon(String text, kb.c_2 onTextChange) {
        caseIndex = 0;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    public ClearOrSearchIcon(kb.c_2 onTextChange, String text) {
        caseIndex = 1;
        this.onTextChange = onTextChange;
        this.text = text;
    }

    /**
     * o is the composer and o1 the changed bits. When composer.Q rejects those bits the body is
     * skipped and composer.T() runs instead. Unit.INSTANCE is returned either way.
     */
    @Override
    public final Object f(Object o, Object o1) {
        // Read once before the switch and compared with the value from composer.L() to detect the
        // empty sentinel.
        j1.w0_2 empty = j1.n_2.a;
        switch (caseIndex) {
            case 0: {
                j1.s_2 composer = (j1.s_2) o;
                int $changed = (Integer) o1;
                if (composer.Q($changed & 1, (3 & $changed) != 2)) {
                    // Any non-empty text, even a single space, shows the clear button; only a
                    // zero-length string shows the search icon.
                    if (text.length() > 0) {
                        composer.Z(-548576535);
                        i2.f_2 clearIcon = p8.a_2.c;
                        // The built vector is cached in p8.a_2.c, so the path is assembled only
                        // while that field is still null.
                        if (clearIcon == null) {
                            i2.e_2 iconBuilder = new i2.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i2.i0_2.a;
                            c2.s0_2 paintVector = new c2.s0_2(c2.w_2.b);
                            i2.g_2 pathBuilder = new i2.g_2(0, false);
                            pathBuilder.m(19.0F, 6.41F);
                            pathBuilder.k(17.59F, 5.0F);
                            pathBuilder.k(12.0F, 10.59F);
                            pathBuilder.k(6.41F, 5.0F);
                            pathBuilder.k(5.0F, 6.41F);
                            pathBuilder.k(10.59F, 12.0F);
                            pathBuilder.k(5.0F, 17.59F);
                            pathBuilder.k(6.41F, 19.0F);
                            pathBuilder.k(12.0F, 13.41F);
                            pathBuilder.k(17.59F, 19.0F);
                            r3.c_2.I(pathBuilder, 19.0F, 17.59F, 13.41F, 12.0F);
                            i2.e_2.a(iconBuilder, pathBuilder.a, 0, paintVector);
                            clearIcon = iconBuilder.b();
                            p8.a_2.c = clearIcon;
                        }
                        i2.k0_2 painter = i2.b_2.c(clearIcon, composer);
                        String description = StringResolver.resolve(SearchClearProperty.INSTANCE, composer);
                        // Only onTextChange is a key because ValueSetterLambda captures nothing
                        // else; a change to text alone reuses the stored click handler.
                        boolean changed = composer.f(onTextChange);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ValueSetterLambda(onTextChange, 1);
                            composer.j0(rememberedValue);
                        }
                        ComposablesKt.TooltipIconButtonWithDefaults(painter, description, (kb.a_2) rememberedValue, null, false, null, composer, 8, 56);
                        composer.q(false);
                    } else {
                        composer.Z(-548566606);
                        i2.f_2 searchIcon = r6.h_2.b;
                        // Uses the same lazy caching as the clear icon, this time in r6.h_2.b.
                        if (searchIcon == null) {
                            i2.e_2 iconBuilder = new i2.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i2.i0_2.a;
                            c2.s0_2 paintVector2 = new c2.s0_2(c2.w_2.b);
                            i2.g_2 pathBuilder2 = new i2.g_2(0, false);
                            pathBuilder2.m(15.5F, 14.0F);
                            pathBuilder2.j(-0.79F);
                            pathBuilder2.l(-0.28F, -0.27F);
                            pathBuilder2.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            pathBuilder2.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            pathBuilder2.n(3.0F, 5.91F, 3.0F, 9.5F);
                            pathBuilder2.n(5.91F, 16.0F, 9.5F, 16.0F);
                            pathBuilder2.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            pathBuilder2.l(0.27F, 0.28F);
                            pathBuilder2.r(0.79F);
                            pathBuilder2.l(5.0F, 4.99F);
                            pathBuilder2.k(20.49F, 19.0F);
                            pathBuilder2.l(-4.99F, -5.0F);
                            pathBuilder2.f();
                            pathBuilder2.m(9.5F, 14.0F);
                            pathBuilder2.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            pathBuilder2.n(7.01F, 5.0F, 9.5F, 5.0F);
                            pathBuilder2.n(14.0F, 7.01F, 14.0F, 9.5F);
                            pathBuilder2.n(11.99F, 14.0F, 9.5F, 14.0F);
                            pathBuilder2.f();
                            i2.e_2.a(iconBuilder, pathBuilder2.a, 0, paintVector2);
                            searchIcon = iconBuilder.b();
                            r6.h_2.b = searchIcon;
                        }
                        k5_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Reached for caseIndex 1 and for any other value, though the constructors set only 0
            // or 1.
            default: {
                j1.s_2 composer = (j1.s_2) o;
                int $changed = (Integer) o1;
                if (composer.Q(1 & $changed, ($changed & 3) != 2)) {
                    String label = zc.l_2.D(R.string.mapsRoles_deleteRole, composer);
                    // The colour is field w of the object that composer.j returns for v2_2.a, read
                    // again on every call.
                    long color = ((u2_2) composer.j(v2_2.a)).w;
                    r1.d_2 icon = RoleComposablesKt.composableLambda3;
                    // Both captures are keys because ActionInvoker holds onTextChange and text, so
                    // a new text rebuilds the handler and the handler never keeps an old text.
                    boolean changed = composer.f(onTextChange) | composer.f(text);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionInvoker(onTextChange, text, 0);
                        composer.j0(rememberedValue);
                    }
                    p.c_2.d(label, null, null, icon, false, null, 0L, color, 0.0F, null, (kb.a_2) rememberedValue, composer, 3072, 0, 886);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
