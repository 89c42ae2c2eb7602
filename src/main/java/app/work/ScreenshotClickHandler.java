package app.work;

import android.content.Context;

import app.map.ui.ItemKeyLambda;
import app.screenshots.ScreenshotsIndexedItemLambda;
import app.screenshots.ScreenshotsItemLambda;
import app.screenshots.ScreenshotsKt;
import app.viewmodel.ScreenshotsViewModel;

import java.util.List;
import kotlin.Unit;

/** Kind 11: the screenshots list (LazyColumn content): the header, one row a screenshot, the footer. */
public final class ScreenshotClickHandler implements kb.c_2 {
    public final int kind;
    public final ScreenshotsViewModel viewModel;
    public final Context context;

    public ScreenshotClickHandler(int kind, ScreenshotsViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object scopeArg) {
        e0.i_2 scope = (e0.i_2) scopeArg;
        a2.x_2.v(scope, new r1.d_2(new ScreenshotsItemLambda(viewModel, 0), true, -1259624468));
        // The list is read once, so count, keys and rows see the same screenshots.
        List screenshots = viewModel.getScreenshots();
        scope.n(screenshots.size(), new ItemKeyLambda(9, screenshots),
                new r1.d_2(new ScreenshotsIndexedItemLambda(screenshots, viewModel, context, 0), true, 1466356409));
        a2.x_2.v(scope, ScreenshotsKt.itemLambda);
        return Unit.INSTANCE;
    }
}
