/*
 * Content callback that draws one of two buttons for the merge list, using the boolean first
 * argument as hasResult. Kind 0 draws a clear button whose click runs MapListActions kind 3, which
 * empties the saved maps. Any other kind draws a merge button whose click runs MapListActions kind
 * 4, which shows the merge dialog. Labels come from MapsMergeButtons kinds 1 and 2, which receive
 * the same checked, colors and shape.
 */
package app.mapedit;

import app.viewmodel.MapsMergeViewModel;

import app.layout.q1_2;

import app.functions.b1;
import app.functions.l9_2;

import j1.c1_2;
import kotlin.Unit;

public final class MergeResultCard implements kb.f_2 {
    private final q1_2 colors;
    private final Boolean checked;
    private final c1_2 shape;
    private final MapsMergeViewModel viewModel;

    public MergeResultCard(MapsMergeViewModel viewModel, Boolean checked, q1_2 colors, c1_2 shape, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
    }

    /**
     * The field is declared after the constructor, but Java assigns it in that constructor, so e
     * always sees the value that was passed in.
     */
    private final int kind;

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        boolean hasResult = ((Boolean) p1).booleanValue();
        j1.s_2 $composer = (j1.s_2) p2;
        int $dirty = (Integer) p3;
        switch (kind) {
            case 0: {
                // When the two bits under mask 6 are clear, g(hasResult) decides which is set: 4
                // when it returns true, 2 otherwise. For example, $dirty 0 with g true becomes 4.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g(hasResult) ? 4 : 2;
                }
                // 0x13 is 19 and 18 is 0x12. The content is drawn unless exactly bits 1 and 4 of
                // those three are set, or Q otherwise returns false.
                if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
                    MapsMergeViewModel viewModel = this.viewModel;
                    boolean viewModel2 = $composer.h(viewModel);
                    Object onClick = $composer.L();
                    if (viewModel2 || onClick == j1.n_2.a) {
                        // The click handler is rebuilt only when h reports the view model changed
                        // or L() returns j1.n_2.a. Otherwise the earlier MapListActions object is
                        // reused.
                        onClick = new MapListActions(viewModel, 3);
                        $composer.j0(onClick);
                    }

                    // $dirty << 9 & 0x1c00 moves bits 1 to 3 of $dirty up to bits 10 to 12, and
                    // 0x30000000 is OR-ed on. For example, $dirty 4 gives 0x800 | 0x30000000.
                    l9_2.y((kb.a_2) onClick, b1.g($composer), null, hasResult, null, null, r1.i_2.e(-567172447, true, new MapsMergeButtons(this.checked, this.colors, this.shape, 1), $composer), $composer, $dirty << 9 & 0x1c00 | 0x30000000, 500);
                } else {
                    $composer.T();
                }

                return Unit.INSTANCE;
            }
            default: {
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g(hasResult) ? 4 : 2;
                }
                if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
                    MapsMergeViewModel viewModel = this.viewModel;
                    boolean viewModel2 = $composer.h(viewModel);
                    Object onClick2 = $composer.L();
                    if (viewModel2 || onClick2 == j1.n_2.a) {
                        onClick2 = new MapListActions(viewModel, 4);
                        $composer.j0(onClick2);
                    }

                    // This call is identical to kind 0's except for the handler kind 4, label kind
                    // 2 and key -1647147624.
                    l9_2.y((kb.a_2) onClick2, b1.g($composer), null, hasResult, null, null, r1.i_2.e(-1647147624, true, new MapsMergeButtons(this.checked, this.colors, this.shape, 2), $composer), $composer, $dirty << 9 & 0x1c00 | 0x30000000, 500);
                } else {
                    $composer.T();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
