/*
 * Composable content callback with two modes. Kind 0 fills a scrollable row with one toggle chip
 * per MapOption. A chip is selected when the state's option keys contain that option's key. Any
 * other kind renders MapScreens.MapOptionsSection for the same state. Each chip's
 * OptionToggleAction is kept between calls and rebuilt only when the state, the selection or the
 * option changes.
 */
package app.mapedit;

import app.components.ContentLambda;
import app.enums.MapOption;
import app.options.OptionToggleAction;
import app.state.MapEditState;

import app.layout.q1_2;

import app.functions.q2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MapTypeChips implements kb.f_2 {
    private final int kind;
    private final MapEditState mapTypeState;

    public MapTypeChips(MapEditState mapTypeState, int kind) {
        this.kind = kind;
        this.mapTypeState = mapTypeState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int $dirty;
        switch(this.kind) {
            case 0: {
                q1_2 $this$ScrollableRow = (q1_2) p1;
                j1.s_2 $composer = (j1.s_2) p2;
                $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$ScrollableRow, "$this$ScrollableRow");
                // Q receives the low bit of $dirty and whether the bits under mask 17 differ from
                // 16. When Q returns false, no chips are emitted and only T is called.
                if ($composer.Q($dirty & 1, ($dirty & 17) != 16)) {
                    for (MapOption option : (Iterable<MapOption>) MapOption.entries) {
                        MapEditState mapTypeState = this.mapTypeState;
                        List optionKeys = mapTypeState.getOptionKeys();
                        // Throws if getOptionKeys returns null, before any chip is drawn.
                        Intrinsics.checkNotNull(optionKeys);
                        boolean selected = optionKeys.contains(option.key);
                        // The bitwise | makes h, g and d all run on every pass, even when an
                        // earlier one already reports true.
                        boolean changed = $composer.h(mapTypeState) | $composer.g(selected) | $composer.d(option.ordinal());
                        Object onClick = $composer.L();
                        // A new handler is built when any input changed or when L() returns
                        // j1.n_2.a, and is then passed to j0. It captures the selected value from
                        // that moment, so it must be rebuilt when the selection flips.
                        if (changed || onClick == j1.n_2.a) {
                            onClick = new OptionToggleAction(mapTypeState, selected, option);
                            $composer.j0(onClick);
                        }

                        // The chip label comes from ContentLambda kind 27 with the option, under
                        // the fixed key 5028099.
                        q2_2.e(selected, (kb.a_2) onClick, r1.i_2.e(5028099, true, new ContentLambda(27, option), $composer), null, false, null, null, null, null, null, $composer, 384, 4088);
                    }
                } else {
                    $composer.T();
                }

                return Unit.INSTANCE;
            }
            default: {
                t.y_2 $this$AnimatedVisibility = (t.y_2) p1;
                j1.s_2 $composer = (j1.s_2) p2;
                $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$FadeVisibility");
                MapScreens.MapOptionsSection(this.mapTypeState, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
