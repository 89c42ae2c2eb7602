/*
 * Content callback for the merge screen's base-map section. Any kind other than 0 draws an
 * expressive section titled from mapsMerge_base, whose body is a kind-0 instance with the same
 * view model and entry. Kind 0 draws the merge map card for that entry at position 0, inside
 * padding and section styling. A null entry is replaced by a placeholder map named "-", so the
 * card is still drawn.
 */
package app.mapedit;

import app.model.MergeMap;
import app.sections.Sections;
import app.state.MergeMapState;
import app.viewmodel.MapsMergeViewModel;
import app.widgets.ModifierExtensions;

import com.alledor.lactool.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which map should be considered the base map when merging multiple maps together
 */
public final class MapsMergeBaseScreen implements kb.f_2 {
    private final int kind;
    private final MergeMapState mapEntry;
    private final MapsMergeViewModel viewModel;

    public MapsMergeBaseScreen(MapsMergeViewModel viewModel, MergeMapState mapEntry, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.mapEntry = mapEntry;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int $dirty;
        MergeMapState baseMapEntry;
        switch(this.kind) {
            case 0: {
                c0.w_2 $this$ExpressiveSection = (c0.w_2) p1;
                j1.s_2 $composer = (j1.s_2) p2;
                $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$ExpressiveSection, "$this$ExpressiveSection");
                // Q receives the low bit of $dirty and whether the bits under mask 17 differ from
                // 16. When Q returns false, the card is skipped and only T is called.
                if ($composer.Q($dirty & 1, ($dirty & 17) != 16)) {
                    baseMapEntry = this.mapEntry;
                    if (baseMapEntry == null) {
                        // The placeholder uses "-" for both name and path and exists only for this
                        // call; nothing stores it in the view model.
                        baseMapEntry = new MergeMapState(new MergeMap("-", "-", false, false, 60));
                    }

                    float horizontalSpacingLarge = 12;
                    float topPadding = 8;
                    // The padding is 12 on both horizontal sides, 8 on top and 0 at the bottom.
                    v1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(v1.o_2.b, horizontalSpacingLarge, topPadding, horizontalSpacingLarge, 0.0F, 8);
                    v1.r_2 sectionModifier = ModifierExtensions.sectionItem(paddedModifier, 0, 0, 0L, 0.0F, $composer, 15);
                    MapsMergeViewModel viewModel = this.viewModel;
                    // Position 0 is passed because the base map is the first saved entry, the slot
                    // that MapRemoveOrBaseAction kind 0 swaps an entry into.
                    MapScreens.MergeMapCard(viewModel, baseMapEntry, 0, sectionModifier, $composer, 384);
                } else {
                    $composer.T();
                }

                return Unit.INSTANCE;
            }
            default: {
                t.y_2 $this$Section = (t.y_2) p1;
                j1.s_2 $composer = (j1.s_2) p2;
                $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$Section, "$this$FadeVisibility");
                String s = zc.l_2.D(R.string.mapsMerge_base, $composer);
                // The body is a new kind-0 MapsMergeBaseScreen, built on each call under key
                // 392575936, carrying the same view model and entry.
                Sections.ExpressiveSection(s, null, 0L,
                        r1.i_2.e(392575936, true, new MapsMergeBaseScreen(this.viewModel, this.mapEntry, 0), $composer),
                        $composer, 3072, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
