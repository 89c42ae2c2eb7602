/*
 * Single class that acts as four lambdas selected by variant. As the measure policy it subcomposes
 * the variant 3 dialog only to learn its width, then subcomposes either the variant 0 or the
 * variant 1 dialog depending on whether that width fits, and measures that one for the final size.
 * Each nested instance receives the same captured values, so all three compositions draw the same
 * update with the same callbacks.
 */
package app.ui5;

import data.Update;

import j1.c1_2;
import j1.s_2;

import java.util.ArrayList;
import java.util.Iterator;

import kb.e_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import s2.d1_2;
import s2.p0_2;
import s2.s1_2;

import v2.r0_2;

public final class SubcomposeContent implements e_2 {
    public final c1_2 callbacks;
    public final boolean enabled;
    public final r0_2 linkHandler;
    public final kb.a_2 onDismiss;
    public final Update update;
    // 2 is the measure policy; the others draw the content with no, hidden or shown labels
    public final int variant;

    public SubcomposeContent(boolean enabled, r0_2 linkHandler, Update update, c1_2 callbacks, kb.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.linkHandler = linkHandler;
        this.update = update;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.variant) {
            // Variants 0, 1 and default differ only in the sixth UpdatesDialog argument: null,
            // Boolean.FALSE and Boolean.TRUE.
            case 0: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                // The dialog is composed only when composer.Q returns true for the low bit of
                // changed and for whether its two low bits differ from 2; otherwise composer.T is
                // called.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    CrashAndUpdatesUi.UpdatesDialog(this.enabled, this.linkHandler, this.update, this.callbacks, this.onDismiss, null, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    CrashAndUpdatesUi.UpdatesDialog(this.enabled, this.linkHandler, this.update, this.callbacks, this.onDismiss, Boolean.FALSE, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s1_2 measureScope = (s1_2) first;
                long constraints = ((r3.a_2) second).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                boolean enabled = this.enabled;
                r0_2 linkHandler = this.linkHandler;
                Update update = this.update;
                c1_2 callbacks = this.callbacks;
                kb.a_2 onDismiss = this.onDismiss;
                // Variant 3 takes the default branch, so the fullContent slot composes the dialog
                // with Boolean.TRUE.
                Iterable fullMeasurables = measureScope.d0("fullContent", new r1.d_2(new SubcomposeContent(enabled, linkHandler, update, callbacks, onDismiss, 3), true, 1860954339));
                ArrayList fullPlaceables = new ArrayList(CollectionsKt.collectionSizeOrDefault(fullMeasurables, 10));
                Iterator fullMeasurableIterator = fullMeasurables.iterator();
                while (fullMeasurableIterator.hasNext()) {
                    // Every measurable gets the unchanged incoming constraints.
                    fullPlaceables.add(((p0_2) fullMeasurableIterator.next()).e(constraints));
                }
                Iterator fullPlaceableIterator = fullPlaceables.iterator();
                int fullWidth = 0;
                while (fullPlaceableIterator.hasNext()) {
                    // Sums field d over all placeables; with widths 120 and 80 fullWidth is 200,
                    // and with none it stays 0.
                    fullWidth += ((d1_2) fullPlaceableIterator.next()).d;
                }
                // Worked case: if I(16) yields 40 and fullWidth is 200, dynamic is used only when
                // r3.a_2.h(constraints) is above 240; exactly 240 selects noLabels because the
                // test is strict.
                Iterable measurables;
                // Use the dynamic content when the full content plus spacing fits, otherwise drop the labels
                if (measureScope.I(16) + fullWidth < r3.a_2.h(constraints)) {
                    measurables = measureScope.d0("dynamic", new r1.d_2(new SubcomposeContent(enabled, linkHandler, update, callbacks, onDismiss, 0), true, 921909624));
                } else {
                    measurables = measureScope.d0("noLabels", new r1.d_2(new SubcomposeContent(enabled, linkHandler, update, callbacks, onDismiss, 1), true, -103600113));
                }
                ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                Iterator measurableIterator = measurables.iterator();
                while (measurableIterator.hasNext()) {
                    placeables.add(((p0_2) measurableIterator.next()).e(constraints));
                }
                Iterator widthIterator = placeables.iterator();
                // The reported width is the sum over the chosen slot's placeables, not fullWidth.
                int width = 0;
                while (widthIterator.hasNext()) {
                    width += ((d1_2) widthIterator.next()).d;
                }
                Iterator heightIterator = placeables.iterator();
                Integer maxHeight = null;
                if (heightIterator.hasNext()) {
                    // Tallest of the e values; only a strictly smaller current maximum is
                    // replaced, so ties keep the first, and heights 48, 56, 56 give 56.
                    maxHeight = ((d1_2) heightIterator.next()).e;
                    while (heightIterator.hasNext()) {
                        Integer height = ((d1_2) heightIterator.next()).e;
                        if (((Comparable) maxHeight).compareTo(height) < 0) {
                            maxHeight = height;
                        }
                    }
                }
                // With no placeables maxHeight stays null and the height becomes 0; the map is
                // empty and the chosen placeables list goes to h0.p_2 with 3.
                return measureScope.j(width, maxHeight != null ? maxHeight.intValue() : 0, MapsKt.emptyMap(), new h0.p_2(3, placeables));
            }
            default: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    CrashAndUpdatesUi.UpdatesDialog(this.enabled, this.linkHandler, this.update, this.callbacks, this.onDismiss, Boolean.TRUE, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
