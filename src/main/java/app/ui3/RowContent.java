/*
 * Builds a row of copy buttons, one per ListEntry, and each button passes its entry's value to a
 * shared callback when clicked. Kind 1 is the outer layer: it sets padding, spacing and content
 * color, and then uses a nested RowContent of kind 0 over the same list and callback as the row's
 * content. Kind 0 and the default each walk the list, remember a CopyAction per entry and place it
 * in a TextButton whose label is an OutlinedButtonContent. The two differ only in the kind numbers
 * they give those helpers and in the lambda key.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;

import animation.AnimatedScope;

import app.ui.components.ComposablesKt;

import composables.ComposableLambdaKt;

import entries.ListEntry;

import functions.Callback;
import functions.ComposeFunction3;

import layout.HorizontalArrangement;
import app.layout.RowArrangement;
import layout.RowScope;

import app.functions.AlertDialogKt;
import material.Defaults;

import runtime.Composer;
import runtime.ComposerConstants;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowContent implements ComposeFunction3 {
    // selects which of the bodies in invoke runs
    public final int kind;
    /**
     * Each element is cast to ListEntry during iteration, so any other element type fails with
     * ClassCastException.
     */
    public final List items;
    public final Function1 callback;

    public RowContent(List list, Function1 valueCallback, int i) {
        this.kind = i;
        this.items = list;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object $this$ScrollableRow, Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) $this$ScrollableRow;
                Composer $composer = (Composer) obj;
                $dirty = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ScrollableRow");
                // The skip rule is the same as in OutlinedButtonContent: the low flag bit and
                // whether the bits under mask 17 differ from 16. An empty list draws no buttons.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    List $this$forEach$iv = this.items;
                    Function1 valueCallback = this.callback;
                    Iterator iterator = $this$forEach$iv.iterator();
                    while (iterator.hasNext()) {
                        Object element$iv = iterator.next();
                        ListEntry copyCallbackString = (ListEntry) element$iv;
                        // The cache key is the callback plus the current entry, so a different
                        // entry in this position replaces the remembered CopyAction. EMPTY means
                        // nothing has been stored yet.
                        boolean changed = $composer.changedInstance(valueCallback) | $composer.changedInstance(copyCallbackString);
                        Object rememberedValue = $composer.rememberedValue();
                        Object value$iv = ComposerConstants.EMPTY;
                        if (changed || rememberedValue == value$iv) {
                            rememberedValue = new CopyAction(valueCallback, copyCallbackString, 0);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Callback copyCallback = (Callback) rememberedValue;
                        // Each button takes its shape from Defaults and a label built from the
                        // same entry, so the icon, the text and the copied value all come from one
                        // ListEntry.
                        AlertDialogKt.TextButton(copyCallback, Defaults.shape($composer), null, false, null, null, null, ComposableLambdaKt.composableLambda(204504289, true, new OutlinedButtonContent(copyCallbackString, 0), $composer), $composer, 805306368, 508);
                    }
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                // This kind expects an AnimatedScope receiver rather than a RowScope. It unboxes
                // the flags without a skip check, so it rebuilds the row on every call.
                AnimatedScope $this$FadeVisibility = (AnimatedScope) $this$ScrollableRow;
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$FadeVisibility, "$this$FadeVisibility");
                // The value 8 is used both as padding and as the gap in spacedBy, with the buttons
                // centered vertically.
                float padding = 8;
                Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, padding, 0.0f, 8, 8, 2);
                HorizontalArrangement horizontalArrangement = RowArrangement.spacedBy(padding, Alignments.centerVertically);
                // The row's color is the content color read through AlertDialogKt for the current
                // composer.
                long color = AlertDialogKt.contentColor($composer2).value;
                List list = this.items;
                Function1 valueCallback2 = this.callback;
                // The nested RowContent of kind 0 carries the same list and callback, so kind 1
                // never iterates the list itself.
                ComposablesKt.LocalizedRow(modifier, horizontalArrangement, color, ComposableLambdaKt.composableLambda(603434855, true, new RowContent(list, valueCallback2, 0), $composer2), $composer2, 3126, 0);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 and 1 reaches this copy of case 0. It differs only in
                // CopyAction kind 2, OutlinedButtonContent kind 1 and the lambda key, and those
                // branches behave the same as their kind 0 counterparts.
                RowScope rowScope2 = (RowScope) $this$ScrollableRow;
                Composer $composer3 = (Composer) obj;
                $dirty = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$ScrollableRow");
                if ($composer3.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    List $this$forEach$iv2 = this.items;
                    Function1 valueCallback3 = this.callback;
                    Iterator iterator2 = $this$forEach$iv2.iterator();
                    while (iterator2.hasNext()) {
                        Object element$iv2 = iterator2.next();
                        ListEntry copyCallbackString2 = (ListEntry) element$iv2;
                        boolean changed2 = $composer3.changedInstance(valueCallback3) | $composer3.changedInstance(copyCallbackString2);
                        Object rememberedValue2 = $composer3.rememberedValue();
                        Object value$iv2 = ComposerConstants.EMPTY;
                        if (changed2 || rememberedValue2 == value$iv2) {
                            rememberedValue2 = new CopyAction(valueCallback3, copyCallbackString2, 2);
                            $composer3.updateRememberedValue(rememberedValue2);
                        }
                        Callback copyCallback2 = (Callback) rememberedValue2;
                        AlertDialogKt.TextButton(copyCallback2, Defaults.shape($composer3), null, false, null, null, null, ComposableLambdaKt.composableLambda(-1225046861, true, new OutlinedButtonContent(copyCallbackString2, 1), $composer3), $composer3, 805306368, 508);
                    }
                } else {
                    $composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
