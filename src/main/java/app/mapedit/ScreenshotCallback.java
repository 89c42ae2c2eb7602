/*
 * Fills the screenshots grid in three steps on the grid scope passed in: a header item, then one
 * indexed item per screenshot, then a footer item. The header and footer both get an
 * ItemSpanLambda built from the span argument, so their width follows whatever span the grid
 * reports on each call.
 */
package app.mapedit;

import android.content.Context;

import app.map.ui.ItemKeyLambda;
import app.map.ui.ItemSpanLambda;
import app.screenshots.ScreenshotsIndexedItemLambda;
import app.screenshots.ScreenshotsItemLambda;
import app.screenshots.ScreenshotsKt;
import app.viewmodel.ScreenshotsViewModel;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 5: the screenshots grid (adaptive grid content, given the line span): the header and the
 * footer span a whole line, one cell a screenshot between them.
 */
public final class ScreenshotCallback implements kb.e_2 {
    public final int kind;
    public final ScreenshotsViewModel viewModel;
    public final Context context;

    public ScreenshotCallback(int kind, ScreenshotsViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object gridArg, Object spanArg) {
        f0.h_2 grid = (f0.h_2) gridArg;
        int span = (Integer) spanArg;
        // The header's content is ScreenshotsItemLambda over the view model. It is added before
        // the screenshot items, which keeps it first in the grid.
        a2.x_2.w(grid, new ItemSpanLambda(span, 5), new r1.d_2(new ScreenshotsItemLambda(viewModel, 1), true, 1948386540));
        // The list is read once, so the count passed to grid.n and the list captured by the key
        // and item lambdas are the same object. With an empty list, only the header and footer are
        // added.
        List screenshots = viewModel.getScreenshots();
        grid.n(screenshots.size(), new ItemKeyLambda(10, screenshots),
                new r1.d_2(new ScreenshotsIndexedItemLambda(screenshots, context, viewModel), true, -1568472323));
        // The footer uses the shared ScreenshotsKt.gridItemLambda instead of building new content
        // on each call.
        a2.x_2.w(grid, new ItemSpanLambda(span, 6), ScreenshotsKt.gridItemLambda);
        return Unit.INSTANCE;
    }
}
