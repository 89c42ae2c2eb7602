/*
 * Emits a scrolling column of content for one map: a segmented header with the map's header and
 * state, a button handed to FadeVisibility with buttonVisible, a row holding up to two featured
 * actions, a call to l9_2.n, and a segmented column of every other action. The column and the
 * inner row are each opened, given measure policy, local map, key hash and modifier in that fixed
 * order, and later closed with q(true). The map and state objects are shared by the header, the
 * featured actions and every action entry.
 */
package app.map.ui;

import android.content.Context;

import app.map.actions.MapAction;
import app.map.data.MapFile;
import app.ui.components.ComposablesKt;
import app.ui.components.SegmentedColumnKt;
import app.ui3.ActionContent;
import app.ui.parts.MapHeaderContent;
import app.ui.parts.MapStateContent;

import app.functions.l9_2;
import app.functions.u2_2;
import app.functions.v2_2;

import j1.r1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MapsListContent implements kb.e_2 {
    public final boolean buttonVisible;
    public final List actions;
    public final MapFile map;
    public final boolean headerOption;
    public final kb.a_2 onHeaderClick;
    public final j1.c1_2 state;
    public final kb.a_2 onButtonClick;
    public final MapAction primaryAction;
    public final boolean hideExtraActions;
    public final MapAction secondaryAction;
    public final CoroutineScope scope;
    public final Context context;

    public MapsListContent(boolean buttonVisible, List actions, MapFile map, boolean headerOption, kb.a_2 onHeaderClick,
            j1.c1_2 state, kb.a_2 onButtonClick, MapAction primaryAction, boolean hideExtraActions,
            MapAction secondaryAction, CoroutineScope scope, Context context) {
        this.buttonVisible = buttonVisible;
        this.actions = actions;
        this.map = map;
        this.headerOption = headerOption;
        this.onHeaderClick = onHeaderClick;
        this.state = state;
        this.onButtonClick = onButtonClick;
        this.primaryAction = primaryAction;
        this.hideExtraActions = hideExtraActions;
        this.secondaryAction = secondaryAction;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object f(Object first, Object second) {
        j1.s_2 composer = (j1.s_2) first;
        int changed = (Integer) second;
        // The second argument is false only when changed & 3 equals 2, so changed 2 gives false
        // and changed 3 gives true; when Q returns false nothing is emitted and the else branch
        // calls T.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            w.j1_2 scrollState = od.a_2.X(composer);
            v1.o_2 baseModifier = v1.o_2.b;
            v1.r_2 scrollModifier = c0.d_2.l(od.a_2.Y(baseModifier, scrollState, true));
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, v1.c_2.p, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its halves; T = 0x100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, scrollModifier);
            u2.k_2.c.getClass();
            u2.i_2 constructor = u2.j.b;
            composer.c0();
            // When S is true a new node is built from constructor through k; otherwise m0 is
            // called, and the setters below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u2.h_2 setMeasurePolicy = u2.j.f;
            j1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            u2.h_2 setLocalMap = u2.j.e;
            j1.b_2.v(composer, localMap, setLocalMap);
            u2.h_2 setKeyHash = u2.j.g;
            // The key hash is written only for a new node or when the value read back with L()
            // differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                r3.c_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            u2.h_2 setModifier = u2.j.d;
            j1.b_2.v(composer, materialized, setModifier);
            MapFile map = this.map;
            j1.c1_2 state = this.state;
            kb.e_2[] headerItems = {r1.i_2.e(259738436, true, new MapHeaderContent(map, this.headerOption, onHeaderClick, 1), composer),
                    r1.i_2.e(310423429, true, new MapStateContent(2, state, map), composer)};
            // These two amounts are reused for the header padding, the row arrangement and the
            // action list padding.
            float horizontal = 12;
            float vertical = 8;
            SegmentedColumnKt.SegmentedColumn(headerItems,
                    androidx.compose.foundation.layout.a_2.p(baseModifier, horizontal, 0.0F, horizontal, vertical, 2), false,
                    0L, 0.0F, composer, 48, 28);
            r1.d_2 buttonContent = r1.i_2.e(-904862570, true, new ScreenSections(onButtonClick, 0), composer);
            // The button body, ScreenSections variant 0 around onButtonClick, is built even when
            // buttonVisible is false.
            ComposablesKt.FadeVisibility(this.buttonVisible, null, buttonContent, composer, 384, 2);
            v1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, horizontal, 4);
            v1.i_2 alignment = v1.c_2.n;
            c0.p1_2 rowPolicy = c0.n1_2.a(c0.i_2.h(vertical, v1.c_2.r), alignment, composer, 54);
            long rowCompoundKey = composer.T;
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
            r1_2 rowLocalMap = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j1.b_2.v(composer, rowPolicy, setMeasurePolicy);
            j1.b_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                r3.c_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j1.b_2.v(composer, rowMaterialized, setModifier);
            MapAction primaryAction = this.primaryAction;
            boolean hideExtraActions = this.hideExtraActions;
            boolean showPrimary;
            // The primary action shows only when it is non-null, its availableFor returns true for
            // this map and hideExtraActions is false; a null result from availableFor would fail
            // on unboxing.
            if (primaryAction != null && ((Boolean) primaryAction.availableFor.i(map) && !hideExtraActions)) {
                showPrimary = true;
            } else {
                showPrimary = false;
            }
            // The map is cast to MapImageFile and state to FloatState while building this wrapper,
            // which happens whatever showPrimary is, so both casts must hold for every map shown.
            o4.a_2.a(showPrimary, null, null, null,
                    r1.i_2.e(31845515, true, new ActionLambda2(scope, primaryAction, context, (app.maps.export.MapImageFile) map, (runtime.FloatState) state, 1), composer),
                    composer, 24576, 14);
            MapAction secondaryAction = this.secondaryAction;
            // Same visibility rule as the primary action, with tag 2 instead of 1 for the action
            // lambda.
            o4.a_2.a(secondaryAction != null && (Boolean) secondaryAction.availableFor.i(map) && !hideExtraActions, null,
                    null, null,
                    r1.i_2.e(-539989694, true, new ActionLambda2(scope, secondaryAction, context, (app.maps.export.MapImageFile) map, (runtime.FloatState) state, 2), composer),
                    composer, 24576, 14);
            // Closes the row opened before the featured actions.
            composer.q(true);
            l9_2.n(o4.a_2.l(androidx.compose.foundation.layout.a_2.m(baseModifier, 16, vertical), 0.7F), 1,
                    ((u2_2) composer.j(v2_2.a)).r, composer, 54, 0);
            // Z here and q(false) after the loop bracket the list-building section under a fixed
            // key.
            composer.Z(-1553335410);
            // The two actions shown above are left out of the remaining list
            ArrayList list = new ArrayList<>();
            // Matching uses Intrinsics.areEqual, so every entry equal to either featured action is
            // dropped, duplicates included; when either featured action is null, null entries are
            // dropped as well.
            Iterator iterator = this.actions.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                MapAction action = (MapAction) next;
                if (!Intrinsics.areEqual(action, secondaryAction) && !Intrinsics.areEqual(action, primaryAction)) {
                    list.add(next);
                }
            }
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object next = list.get(index);
                index++;
                MapAction action = (MapAction) next;
                // Each remaining action gets its own ActionContent sharing map, scope, context and
                // state, all under the same key.
                items.add(r1.i_2.e(-1835580591, true, new ActionContent(action, map, scope, context, state, 1), composer));
            }
            composer.q(false);
            kb.e_2[] itemArray = (kb.e_2[]) items.toArray(new kb.e_2[0]);
            SegmentedColumnKt.SegmentedColumn(Arrays.copyOf(itemArray, itemArray.length),
                    androidx.compose.foundation.layout.a_2.m(baseModifier, horizontal, vertical), true, 0L, 0.0F, composer,
                    384, 24);
            // Closes the scrolling column opened at the top.
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
