/*
 * Provides a button content lambda that draws one list entry as an icon followed by its resolved
 * text, inside a row receiver. RowContent creates kind 0 at one call site and kind 1 at the other.
 * Both branches draw the same thing, so kind only tells the two call sites apart.
 */
package app.ui3;

import app.ui.components.ComposablesKt;

import entries.ButtonIcons;
import entries.ListEntry;

import functions.ComposeFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.TextView2;

import resources.Resolver;

import runtime.Composer;

public final class OutlinedButtonContent implements ComposeFunction3 {
    // selects which of the bodies in invoke runs
    public final int kind;
    public final ListEntry item;

    public OutlinedButtonContent(ListEntry listEntry, int i) {
        this.kind = i;
        this.item = listEntry;
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) $this$OutlinedButton;
                Composer $composer = (Composer) obj;
                $dirty = ((Number) obj2).intValue();
                // The null check runs before any drawing, so a missing row receiver fails at once.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // With mask 17, the second argument is true unless those bits equal 16. For $dirty
                // = 16, shouldExecute receives 0 and false; for $dirty = 17, it receives 1 and
                // true.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    ListEntry listEntry = this.item;
                    // The icon comes from ButtonIcons for this entry, and then the entry's text is
                    // resolved through the composer. The text call passes nulls and zeros for the
                    // remaining style arguments.
                    ComposablesKt.PainterIcon(ButtonIcons.icon(listEntry, $composer), $composer, 0);
                    TextView2.text(Resolver.resolve(listEntry.text, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) $this$OutlinedButton;
                Composer $composer2 = (Composer) obj;
                $dirty = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    ListEntry listEntry2 = this.item;
                    ComposablesKt.PainterIcon(ButtonIcons.icon(listEntry2, $composer2), $composer2, 0);
                    TextView2.text(Resolver.resolve(listEntry2.text, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
