/*
 * Composable body run in a box-with-constraints receiver (the name checked on its first argument),
 * called with that scope, a composer and an int of change bits, and built by ScaffoldContentLambda
 * with its fields in the same order. When the composer check passes, it works out a width limit
 * from the constraints. It then emits, in sequence, a map name section fed by the text state, a
 * weighted segment row of localized labels marking the selected segment, and a content area capped
 * by that limit whose body is a PagerContentLambda carrying the remaining fields. Callbacks are
 * stored through the composer and rebuilt only when their inputs report a change.
 */
package app.map.ui;

import app.ui.components.ComposablesKt;
import app.lists.ListOptions;
import app.maps.MapsSegment;
import app.prefs.Preference;
import app.resources.ResourceStrings;
import app.settings.keys.SettingsState;

import app.functions.za_2;

import j1.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BoxConstraintsLambda implements kb.f_2 {
    public final j1.c1_2 text;
    public final CoroutineScope scope;
    public final za_2 height;
    public final List items;
    public final h0.b_2 colors;
    public final MapsSegment selected;
    public final ListOptions provider;
    public final a5.d_2 content;
    public final SettingsState navigator;
    public final j1.c1_2 state;
    public final boolean loading;
    public final boolean dark;
    public final t1.p_2 typography;
    public final boolean visible;
    public final kb.c_2 onClick;
    public final Preference dialogState;

    /**
     * ScaffoldContentLambda passes its arguments by position, so reordering these parameters
     * silently swaps same-typed values such as the two j1.c1_2 states or the four boolean flags.
     */
    public BoxConstraintsLambda(j1.c1_2 text, CoroutineScope scope, za_2 height, List items, h0.b_2 colors, MapsSegment selected, ListOptions provider, a5.d_2 content, SettingsState navigator, j1.c1_2 state, boolean loading, boolean dark, t1.p_2 typography, boolean visible, kb.c_2 onClick, Preference dialogState) {
        this.text = text;
        this.scope = scope;
        this.height = height;
        this.items = items;
        this.colors = colors;
        this.selected = selected;
        this.provider = provider;
        this.content = content;
        this.navigator = navigator;
        this.state = state;
        this.loading = loading;
        this.dark = dark;
        this.typography = typography;
        this.visible = visible;
        this.onClick = onClick;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) arg1;
        j1.s_2 composer = (j1.s_2) arg2;
        int changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // The receiver is checked only when bits 2 and 4 of changed are both clear, adding 4 for a
        // reported change and 2 otherwise; for example, changed 0 with a reported change becomes
        // 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        int selectedIndex = 0;
        // The second argument is false only when changed & 0x13 equals 18: changed 18 gives false,
        // while changed 20 gives 16, which is not 18, so true.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth;
            r3.d_2 density = constraintsScope.a;
            long constraints = constraintsScope.b;
            // When the check on constraints passes, the value taken from them is converted through
            // density; otherwise maxWidth is POSITIVE_INFINITY, which gives fillModifier no finite
            // upper value.
            if (r3.a_2.c(constraints)) {
                maxWidth = density.j0(r3.a_2.g(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            w.j1_2 windowSize = od.a_2.X(composer);
            v1.r_2 modifier = od.a_2.Y(androidx.compose.foundation.layout.d_2.a, windowSize, true);
            c0.v_2 rowScope = c0.t_2.a(c0.i_2.c, v1.c_2.p, composer, 0);
            long compositionId = composer.T;
            // Folds the 64-bit id into an int the same way Long.hashCode does: an id of
            // 0x0000000100000002 gives 1 ^ 2 = 3. The value is compared with the stored slot, so
            // the update below runs on the first pass or when it differs.
            int compositionHash = (int) (compositionId ^ (compositionId >>> 32));
            r1_2 stack = composer.l();
            v1.r_2 composedModifier = v1.a_2.c(composer, modifier);
            u2.k_2.c.getClass();
            u2.i_2 spec = u2.j.b;
            composer.c0();
            if (composer.S) {
                composer.k(spec);
            } else {
                composer.m0();
            }
            j1.b_2.v(composer, rowScope, u2.j.f);
            j1.b_2.v(composer, stack, u2.j.e);
            u2.h_2 slot = u2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositionHash))) {
                r3.c_2.F(compositionHash, composer, compositionHash, slot);
            }
            j1.b_2.v(composer, composedModifier, u2.j.d);
            j1.c1_2 textState = text;
            String value = (String) textState.getValue();
            v1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(v1.o_2.b, 12, 0.0f, 2);
            // The setter is rebuilt only when the state check reports a change or the slot still
            // holds the empty marker, so otherwise MapNameSection keeps getting the same
            // StateSetter across passes.
            boolean textChanged = composer.f(textState);
            Object textCallback = composer.L();
            j1.w0_2 emptySlot = j1.n_2.a;
            if (textChanged || textCallback == emptySlot) {
                textCallback = new StateSetter(textState, 1);
                composer.j0(textCallback);
            }
            kb.c_2 textConsumer = (kb.c_2) textCallback;
            CoroutineScope scroll = this.scope;
            boolean scrollChanged = composer.h(scroll);
            za_2 heightValue = this.height;
            // The non-short-circuit | makes every check call run on each pass, even when an
            // earlier one already reports a change; colorsChanged below is built the same way.
            boolean heightChanged = scrollChanged | composer.f(heightValue);
            Object onHeight = composer.L();
            if (heightChanged || onHeight == emptySlot) {
                onHeight = new ShowSheetLambda(heightValue);
                composer.j0(onHeight);
            }
            MapComposablesKt.MapNameSection(value, textConsumer, (kb.a_2) onHeight, paddedModifier, composer, 3072);
            // Matched by composer.q(false) after the label loop; the two calls must move together.
            composer.Z(-1948054337);
            List listValue = this.items;
            // collectionSizeOrDefault uses the list's size, so itemNames starts at full capacity.
            // Labels are added in list order, which keeps each name at the same index as its
            // segment.
            ArrayList itemNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(listValue, 10));
            for (Object obj : listValue) {
                itemNames.add(ResourceStrings.stringOf(((MapsSegment) obj).label, composer));
            }
            composer.q(false);
            // position of the selected segment, or -1 when it isn't listed
            Iterator iterator = listValue.iterator();
            // Counts up from the 0 set before the branch and compares with equals. For items [A,
            // B, C] and selected B it stops at 1; if selected equals none of them, the iterator
            // runs out and the index becomes -1.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(iterator.next(), selected)) {
                    break;
                }
                selectedIndex++;
            }
            v1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 12, 0.0f, 2);
            boolean scrollChanged2 = composer.h(scroll);
            h0.b_2 colorsValue = this.colors;
            boolean colorsChanged = scrollChanged2 | composer.f(colorsValue);
            Object onColors = composer.L();
            if (colorsChanged || onColors == emptySlot) {
                onColors = new c0.c1_2(4, scroll, colorsValue);
                composer.j0(onColors);
            }
            // selectedIndex can index itemNames because both follow the order of items; -1 reaches
            // WeightedSegmentRow when selected is not in the list.
            ComposablesKt.WeightedSegmentRow(itemNames, selectedIndex, itemModifier, 0.0f, (kb.c_2) onColors, composer, 384);
            v1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(v1.o_2.b, 0.0f, maxWidth, 1);
            Object scrollAdapter = composer.L();
            // Built only when the slot holds the empty marker, with no change check, so the
            // adapter keeps the windowSize captured on that pass.
            if (scrollAdapter == emptySlot) {
                scrollAdapter = new ScrollConnectionAdapter(windowSize);
                composer.j0(scrollAdapter);
            }
            // Every field not used above is handed unchanged to PagerContentLambda, so this
            // constructor call and the field list must stay aligned.
            zc.d_2.d(colorsValue, androidx.compose.ui.input.nestedscroll.a_2.a(fillModifier, (ScrollConnectionAdapter) scrollAdapter, null), null, null, 1, 0.0f, null, null, false, null, null, null, r1.i_2.e(-396992660, true, new PagerContentLambda(listValue, provider, content, navigator, textState, state, loading, dark, typography, visible, onClick, dialogState), composer), composer, 24576);
            composer.q(true);
        } else {
            // Reached when the composer check fails; nothing is emitted and Unit is returned.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
