/*
 * Indexed list-item callback for two layouts. Kind 0 draws items[index] with horizontal padding 12
 * and a vertical segmented shape. Any other kind draws it with padding 2 and a modifier built from
 * SegmentedLayout.smallSpacing. arg2 is the index, and arg4 is a flag integer that goes to
 * composer.Q, which decides whether the item is drawn or composer.T runs instead.
 */
package app.ui.lists;

import app.ui.components.SegmentedLayout;

import e0.c_2;

import f0.j;

import files.FileItem;

import j1.s_2;

import java.util.List;

import kb.g_2;
import kotlin.Unit;

import v1.r_2;

import viewmodel.ImageListViewModel;

public final class ListItemLambda implements g_2 {
    public final int kind;
    /**
     * Held, not copied; indexes from arg2 are read from this list.
     */
    public final List<FileItem> items;
    public final ImageListViewModel viewModel;

    public ListItemLambda(List list, ImageListViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        r_2 modifier;
        switch (this.kind) {
            case 0:
                c_2 item = (c_2) arg1;
                int intValue = ((Number) arg2).intValue();
                s_2 composer = (s_2) arg3;
                int intValue2 = ((Number) arg4).intValue();
                // Bits 4 and 2 hold the composer's answer for the item, and bits 32 and 16 hold
                // its answer for the index; each pair is filled only when neither of its bits is
                // already set.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the test is false only for 146. Example:
                // flags 0 with both queries false becomes 2 | 16 = 18, and 18 & 147 = 18, so the
                // second argument is true.
                if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException when the index falls outside
                    // items.
                    FileItem fileItem = this.items.get(intValue);
                    // This Z call is matched by q(false) on the same branch after ImageItem
                    // returns.
                    composer.Z(-1141987824);
                    r_2 padded = androidx.compose.foundation.layout.a_2.n(v1.o_2.b, 12, 0.0f, 2);
                    // The shape receives the item's position and the view model's file count, not
                    // items.size().
                    modifier = SegmentedLayout.verticalSegmentedShape(padded, intValue, this.viewModel.getFiles().size(), 0L, 0.0f, composer, 12);
                    ImageListComposables.ImageItem(this.viewModel, fileItem, modifier, composer, 8, 12);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                j item2 = (j) arg1;
                int intValue3 = ((Number) arg2).intValue();
                s_2 composer2 = (s_2) arg3;
                int intValue4 = ((Number) arg4).intValue();
                // The flag handling matches kind 0; only the Z constant, the modifier and the
                // ImageItem arguments differ.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.Q(intValue4 & 1, (intValue4 & 147) != 146)) {
                    FileItem fileItem2 = this.items.get(intValue3);
                    composer2.Z(-1842038121);
                    // Padding 2, then a_2.d with 1.0f and false, then od.a_2.F with a value built
                    // from SegmentedLayout.smallSpacing.
                    modifier = od.a_2.F(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(v1.o_2.b, 2), 1.0f, false), k0.g_2.a(SegmentedLayout.smallSpacing));
                    ImageListComposables.ImageItem(this.viewModel, fileItem2, modifier, composer2, 3464, 0);
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
