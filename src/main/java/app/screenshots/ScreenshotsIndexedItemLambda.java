/*
 * Renders the item at a given index for one of three layouts, picked by kind: 0 draws a screenshot
 * card in a vertical list, 1 a screenshot card in a grid, and any other value an entry row. l
 * unboxes its untyped arguments and dispatches to a private method. That method builds a changed
 * mask from the flags, then either reads items at the index, shapes a modifier and calls
 * ScreenshotDialog or EntryRow, or calls T on the composer.
 */
package app.screenshots;

import android.content.Context;

import app.file.FileItem;
import app.mapedit.ListContent;
import entries.ListEntry;

import app.ui.components.SegmentedLayout;
import app.viewmodel.ScreenshotsViewModel;

import f0.j;

import j1.s_2;

import java.util.List;

import kb.g_2;

import v1.o_2;
import v1.r_2;

public final class ScreenshotsIndexedItemLambda implements g_2 {

    /**
     * Selects the branch taken by l: 0 for the list card, 1 for the grid card, any other value for
     * the entry row.
     */
    public final int kind;

    public final List items;
    /**
     * Typed as Object because the branches cast both loose fields differently: the screenshot
     * branches want a Context and a ScreenshotsViewModel, while entryItem casts this field to
     * kb.c_2 and viewModel to a List, so a mismatched pairing fails with ClassCastException only
     * when an item is drawn.
     */
    public final Object context;
    public final Object viewModel;

    public ScreenshotsIndexedItemLambda(List items2, Context context2, ScreenshotsViewModel viewModel) {
        this.kind = 1;
        this.items = items2;
        this.context = context2;
        this.viewModel = viewModel;
    }

    public ScreenshotsIndexedItemLambda(List items2, Object viewModel, Object context2, int kind) {
        this.kind = kind;
        this.items = items2;
        this.viewModel = viewModel;
        this.context = context2;
    }

    @Override
    public final Object l(Object itemScope, Object kindUse, Object composer, Object flaggy) {
        switch (kind) {
            case 0:
                return listItem((e0.c_2) itemScope, ((Number) kindUse).intValue(), (s_2) composer, ((Number) flaggy).intValue());
            case 1:
                return gridItem((j) itemScope, ((Number) kindUse).intValue(), (s_2) composer, ((Number) flaggy).intValue());
            default:
                return entryItem((e0.c_2) itemScope, ((Number) kindUse).intValue(), (s_2) composer, ((Number) flaggy).intValue());
        }
    }

    private kotlin.Unit listItem(e0.c_2 lazyItemScope, int index, s_2 composer, int flags) {
        // Worked example: with flags 0 both masked tests pass, so if f and d both return false the
        // mask becomes 2 | 16 = 18. Since 18 & 147 = 18, which is not 146, Q gets true as its
        // second argument; a mask of 146 would give false.
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            FileItem finalItem = (FileItem) items.get(index);
            composer.Z(-262238771);

            Context context = (Context) this.context;
            ScreenshotsViewModel vm = (ScreenshotsViewModel) viewModel;
            r_2 modDef = o_2.b;
            modDef = androidx.compose.foundation.layout.a_2.n(modDef, 12, 0.0F, 2);
            // The segment position is measured against vm.getScreenshots().size(), not
            // items.size(), so items must hold the same screenshots in the same order.
            modDef = SegmentedLayout.verticalSegmentedShape(modDef, index, vm.getScreenshots().size(), 0L, 0.0F, composer, 12);
            // flagFlag 12 has bits 4 and 8 set, so ScreenshotDialog takes s2.j.c as its alignment
            // and passes true to DialogContentLambda. flag 8 shifted left by 3 and masked with
            // 0x1c00 adds nothing.
            ScreenshotsKt.ScreenshotDialog(context, vm, finalItem, modDef, composer, 8, 12);
            composer.q(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit gridItem(j lazyItemScope, int index, s_2 composer, int flags) {
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            FileItem finalItem = (FileItem) items.get(index);
            composer.Z(-810911663);

            r_2 modDef = o_2.b;
            modDef = androidx.compose.foundation.layout.a_2.l(modDef, 2);
            modDef = androidx.compose.foundation.layout.a_2.d(modDef, 1.0F, false);
            modDef = od.a_2.F(modDef, k0.g_2.a(SegmentedLayout.smallSpacing));

            Context context = (Context) this.context;
            ScreenshotsViewModel vm = (ScreenshotsViewModel) viewModel;
            // flagFlag 0 leaves both bits clear, choosing s2.j.a. flag 3464 shifted left by 3 is
            // 27712, and 27712 & 0x1c00 = 3072 goes into the ImageCard flags.
            ScreenshotsKt.ScreenshotDialog(context, vm, finalItem, modDef, composer, 3464, 0);
            composer.q(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit entryItem(e0.c_2 lazyItemScope, int index, s_2 composer, int flags) {
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            ListEntry entry = (ListEntry) items.get(index);
            composer.Z(790277895);

            kb.c_2 onClick = (kb.c_2) context;
            r_2 modDef = o_2.b;
            modDef = androidx.compose.foundation.layout.a_2.n(modDef, 12, 0.0F, 2);
            // Here the viewModel field holds the full entry list, whose size gives the segment
            // count.
            modDef = SegmentedLayout.verticalSegmentedShape(modDef, index, ((List) viewModel).size(), 0L, 0.0F, composer, 12);
            ListContent.EntryRow(onClick, entry, modDef, composer, 0, 6);
            composer.q(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
