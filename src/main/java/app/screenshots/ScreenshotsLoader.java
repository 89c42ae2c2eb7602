/*
 * Loads the screenshot list in two stages, as a suspendable block taking a scope and a
 * continuation. Kind 0, launched from PermissionsSection, starts a new kind-1 loader through w_2.t
 * on the scope that n0_2.g gives for the view model, then returns. Kind 1 resolves the folder
 * named by the screenshotsDir preference through the view model's file manager, keeps its .jpg
 * files, sorts them with ListComparator(6) and writes the result to screenshotsState. f and n both
 * build a fresh loader of the same kind bound to the given continuation, and f then runs that
 * copy's r.
 */
package app.screenshots;

import android.content.Context;

import androidx.lifecycle.n0_2;

import app.file.FileItem;
import app.util.ListComparator;
import app.viewmodel.ScreenshotsViewModel;

import bb.i_2;

import app.ui.content.f0_2;
import app.ui.content.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenshotsLoader extends i_2 implements kb.e_2 {

    /**
     * n keeps kind 0 as 0 and turns any other value into 1.
     */
    public final int kind;

    public final ScreenshotsViewModel viewModel;

    public final Context context;

    public ScreenshotsLoader(ScreenshotsViewModel viewModel, Context context2, za.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        za.c_2 continuation = (za.c_2) obj2;
        switch (kind) {
            case 0: {
                // The receiver itself is never run: f runs r on a copy made by n with Unit as its
                // argument.
                ScreenshotsLoader loader = (ScreenshotsLoader) n(scope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                loader.r(unit);
                return unit;
            }
            default: {
                ScreenshotsLoader loader = (ScreenshotsLoader) n(scope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                loader.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final za.c_2 n(Object obj, za.c_2 continuation) {
        switch (kind) {
            case 0: {
                Context context = this.context;
                return new ScreenshotsLoader(viewModel, context, continuation, 0);
            }
            default: {
                Context context = this.context;
                return new ScreenshotsLoader(viewModel, context, continuation, 1);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ScreenshotsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // Both branches pass the incoming result to o3.a_2.B before doing any work.
                o3.a_2.B(obj);
                Intrinsics.checkNotNullParameter(context, "context");
                // Runs the actual listing in the view model's scope on a background dispatcher.
                c5.a_2 scope = n0_2.g(viewModel);
                ic.e_2 dispatcher = f0_2.a;
                w_2.t(scope, ic.d_2.f, new ScreenshotsLoader(viewModel, context, null, 1), 2);
                return unit;
            }
            default: {
                o3.a_2.B(obj);
                FileItem folder = viewModel.fileManager.getFile(context, (String) viewModel.prefs.screenshotsDir.state.getValue());
                // A missing folder yields an empty list, so screenshotsState is set to an empty
                // list rather than left unchanged.
                Iterable files = folder != null ? folder.listFiles() : CollectionsKt.emptyList();
                // Keeps only .jpg files from the screenshots folder.
                ArrayList list = new ArrayList<>();
                for (Object item : files) {
                    FileItem file = (FileItem) item;
                    if (file.isFile) {
                        // Lowercasing with Locale.ROOT makes the match independent of device
                        // locale. Example: "a.JPG" becomes "a.jpg" and is kept, while "b.jpeg"
                        // fails the suffix test and is dropped.
                        String name = file.name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        if (StringsKt.endsWith(name, ".jpg", false)) {
                            // The original item is added, so the file's name keeps its case.
                            list.add(item);
                        }
                    }
                }
                // sortedWith returns a new list, and ListComparator(6) sets the order the screens
                // show.
                List sorted = CollectionsKt.sortedWith(list, new ListComparator(6));
                viewModel.screenshotsState.setValue(sorted);
                return unit;
            }
        }
    }
}
