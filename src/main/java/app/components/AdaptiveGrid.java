package app.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * LazyAdaptiveVerticalGrid: a vertical grid holding at most maxLineSpan items a line. Its content
 * gets the grid's scope and that span (what a full-line item spans).
 */
public abstract class AdaptiveGrid {
    public static void Grid(v1.r_2 modifier, Object state, int maxLineSpan, Function2 content,
                            runtime.UiComposer composer, int changed, int defaults) {
        f0.h_2.LazyVerticalGrid(modifier, (Function1) scope -> content.invoke(scope, maxLineSpan), composer);
    }
}
