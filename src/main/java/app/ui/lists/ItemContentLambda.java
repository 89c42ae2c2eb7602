/*
 * Composable content callback whose kind selects one of three bodies. Kinds 0 and 1 draw the
 * active image with horizontal padding 12 or 2, passing a nested kind 2 instance as content. Kind
 * 2, or any other value, draws a single file item. The flag integer in arg3 is passed to
 * composer.Q, which decides whether drawing runs or composer.T is called instead.
 */
package app.ui.lists;

import e0.c_2;

import f0.j;

import files.FileItem;

import j1.s_2;

import kb.f_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r1.i_2;

import viewmodel.ImageListViewModel;

public final class ItemContentLambda implements f_2 {
    public final int kind;
    public final ImageListViewModel viewModel;

    public ItemContentLambda(ImageListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        s_2 composer;
        FileItem file;
        int flags;
        // Kinds 0 and 1 return inside the switch; only the default branch falls through to the
        // shared file-item code below.
        switch (this.kind) {
            case 0:
                c_2 item = (c_2) arg1;
                composer = (s_2) arg2;
                int intValue = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // The content argument wraps a new kind 2 instance that shares this view
                    // model, so both header kinds reuse the default branch's body.
                    ImageListComposables.ActiveImage(androidx.compose.foundation.layout.a_2.n(v1.o_2.b, 12, 0.0f, 2), this.viewModel, i_2.e(-1422608456, true, new ItemContentLambda(this.viewModel, 2), composer), composer, 390);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                j item2 = (j) arg1;
                composer = (s_2) arg2;
                int intValue2 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageListComposables.ActiveImage(androidx.compose.foundation.layout.a_2.n(v1.o_2.b, 2, 0.0f, 2), this.viewModel, i_2.e(-1422608456, true, new ItemContentLambda(this.viewModel, 2), composer), composer, 390);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                file = (FileItem) arg1;
                composer = (s_2) arg2;
                flags = (Integer) arg3;
                break;
        }
        Intrinsics.checkNotNullParameter(file, "it");
        // If neither bit 2 nor bit 4 is set, one is added from a composer query on file: bit 8
        // picks h over f, and a true result adds 4 while false adds 2. Example: flags 0 with
        // f(file) false becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.f(file) : composer.h(file)) ? 4 : 2;
        }
        // Continuing the example, 2 & 19 is 2, not 18, so the second argument is true; flags 18
        // would make it false.
        if (composer.Q(flags & 1, (flags & 19) != 18)) {
            // (flags & 14) passes bits 2, 4 and 8 through, and bit 8 is always set on top.
            ImageListComposables.ImageItem(this.viewModel, file, null, composer, (flags & 14) | 8, 14);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
