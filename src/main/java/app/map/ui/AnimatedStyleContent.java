/*
 * Lays out a collection in one of two forms picked by the ListStyle ordinal given to l: ordinal 0
 * calls nb.a_2.e with a MapsListLazyContent block, and ordinal 1 calls z6.b_2.a with a
 * GridContentLambda block and a column count. The constructor only stores inputs, and l reads them
 * on every call. Both branches rebuild their block only when one of the same eight inputs reports
 * a change, so modifier, shape and scope never cause a rebuild.
 */
package app.map.ui;

import androidx.compose.foundation.layout.FillElement;

import app.options.ListOptions;
import app.prefs.GridPreferences;
import app.style.ListStyle;

import java.util.List;
import kotlin.Unit;

public final class AnimatedStyleContent implements kb.g_2 {

    public final e0.t_2 modifier;
    public final boolean enabled;
    public final j1.c1_2 state;
    public final ListOptions items;
    public final List options;
    public final boolean selectable;
    public final t1.p_2 colors;
    public final boolean checked;
    public final kb.c_2 onChange;
    public final f0.w_2 shape;
    public final GridPreferences scope;

    public AnimatedStyleContent(e0.t_2 modifier, boolean enabled, j1.c1_2 state, ListOptions items, List options, boolean selectable, t1.p_2 colors, boolean checked, kb.c_2 onChange, f0.w_2 shape, GridPreferences scope) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.items = items;
        this.options = options;
        this.selectable = selectable;
        this.colors = colors;
        this.checked = checked;
        this.onChange = onChange;
        this.shape = shape;
        this.scope = scope;
    }

    /**
     * Reads only o1 as the ListStyle and o2 as the composer, ignoring o and o3. Ordinals 0 and 1
     * return Unit.INSTANCE; any other ordinal calls composer.q(false) and then throws a3.e_2.
     */
    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        ListStyle style = (ListStyle) o1;
        j1.s_2 composer = (j1.s_2) o2;
        int ordinal = style.ordinal();
        j1.w0_2 empty = j1.n_2.a;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.Z(986697445);
                composer.q(false);
                throw new a3.e_2();
            }
            composer.Z(986747918);
            v1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 10, 0.0F, 2);
            // The column count is read from scope on every call, so a new value reaches the grid
            // on the next call even though scope is not a rebuild key.
            int columnCount = ((Number) scope.columnCount.getValue()).intValue();
            // The checks are joined with | rather than ||, so every input is passed to the
            // composer even after an earlier one has reported a change.
            boolean changed = composer.g(this.enabled) | composer.f(this.state) | composer.h(this.items) | composer.h(this.options) | composer.g(this.selectable) | composer.f(this.colors) | composer.g(this.checked) | composer.f(this.onChange);
            Object rememberedValue = composer.L();
            // The stored block is reused unless a key changed or the slot holds the empty
            // sentinel. The casts of state to FloatState and colors to MutableListState run only
            // here, so a field of another type fails only when a rebuild happens.
            if (changed || rememberedValue == empty) {
                rememberedValue = new GridContentLambda((app.compose.FloatState) this.state, this.options, this.onChange, (app.compose.snapshots.MutableListState) this.colors, this.items, this.enabled, this.selectable, this.checked);
                composer.j0(rememberedValue);
            }
            kotlin.jvm.functions.Function2 gridContent = (kotlin.jvm.functions.Function2) rememberedValue;
            z6.b_2.a(gridModifier, shape, columnCount, gridContent, composer, 6, 0);
            composer.q(false);
        } else {
            composer.Z(986697934);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean changed = composer.g(this.enabled) | composer.f(this.state) | composer.h(this.items) | composer.h(this.options) | composer.g(this.selectable) | composer.f(this.colors) | composer.g(this.checked) | composer.f(this.onChange);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == empty) {
                MapsListLazyContent columnContent = new MapsListLazyContent((app.compose.FloatState) this.state, this.options, this.onChange, (app.compose.snapshots.MutableListState) this.colors, this.items, this.enabled, this.selectable, this.checked);
                composer.j0(columnContent);
                rememberedValue = columnContent;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
            // Only the list branch applies modifier; the grid branch uses its own gridModifier
            // instead.
            nb.a_2.e(6, 508, null, null, modifier, composer, listContent, null, fillMaxSize, null, null, false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
