/*
 * Builds the merge screen from the merge view model's state. ScreenSections supplies the top bar,
 * and the body is built from the chosen-map cards and the busy flag. After the scaffold, two
 * MapEditTwoArgAction calls place the pick-map sheet and the merge dialog, each given a close
 * action. The first card is the base map and goes to MapsMergeBaseScreen, while each later card
 * goes through MapScreens.MergeMapCard.
 */
package app.merge;

import app.mapedit.MapEditTwoArgAction;
import app.mapedit.MapListActions;
import app.mapedit.MapScreens;
import app.mapedit.MapsMergeBaseScreen;
import app.mapedit.MapsMergeButtons;
import app.mapedit.MergeResultCard;
import app.map.ui.ScreenSections;
import app.state.MergeMapState;
import app.ui.components.ComposablesKt;
import app.viewmodel.MapsMergeViewModel;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/** The merge screen. */
public final class MapsMergeScreenKt {
    private MapsMergeScreenKt() {
    }

    /**
     * The chosen maps' cards, the base map's first (or, with none, a card offering to add one),
     * then Add map, Clear and Merge; the pick-map sheet and the merge dialog open over it.
     */
    public static void MapsMergeScreen(app.viewmodels.MapsMergeViewModelStub stub, kb.a_2 onBack, j1.s_2 composer,
            int changed) {
        // The stub must be a MapsMergeViewModel at runtime. Any other implementation throws
        // ClassCastException here.
        MapsMergeViewModel viewModel = (MapsMergeViewModel) stub;
        // The card list and the busy flag are read once, during this composition, and the body
        // lambda captures those values.
        List cards = (List) ((j1.l1_2) viewModel.mapList.f).getValue();
        Boolean busy = (Boolean) viewModel.busy.getValue();
        ComposablesKt.scaffold(r1.i_2.e(1706424418, true, new ScreenSections(onBack, 5), composer), null, null,
                material.ScaffoldDefaults.createScrollBehavior(null, composer, 0, 3), null,
                r1.i_2.e(1706424419, true, (Function3) (padding, c, ch) -> {
                    ComposablesKt.FadeVisibility(cards.isEmpty(), null, r1.i_2.e(1706424420, true,
                            new ScreenSections(new MapListActions(viewModel, 1), 6), composer), composer, 384, 2);
                    // Only one of the two fades is visible at a time. The ternary keeps
                    // cards.get(0) from running on an empty list, even though that branch is then
                    // hidden.
                    ComposablesKt.FadeVisibility(!cards.isEmpty(), null, r1.i_2.e(1706424421, true,
                            new MapsMergeBaseScreen(viewModel, cards.isEmpty() ? null : (MergeMapState) cards.get(0), 1),
                            composer), composer, 384, 2);
                    // The loop starts at 1 because index 0 is the base card, so it does nothing
                    // with zero or one cards. The list position is passed as the index, which
                    // MergeMapCard compares with listState.
                    for (int index = 1; index < cards.size(); index++) {
                        // Each card sits between composer.X, keyed on the card object, and
                        // composer.q(false). The pair must stay balanced around the call.
                        composer.X(1706424422, cards.get(index));
                        MapScreens.MergeMapCard(viewModel, (MergeMapState) cards.get(index), index, v1.o_2.b, composer, 0);
                        composer.q(false);
                    }
                    headless.Nodes.emit(composer, "Layout", null, null, () -> {
                        // The Add map button, bound to MapListActions kind 2, is disabled while
                        // busy.
                        app.functions.l9_2.l(new MapListActions(viewModel, 2), null, null, !busy, null, null, null,
                                r1.i_2.e(1706424423, true, new MapsMergeButtons(busy, c0.q1_2.a, viewModel.isMerging, 0),
                                        composer), composer, 0, 0);
                        // Both MergeResultCard kinds (0, then 1) share the busy flag and merging
                        // state, and each receives whether any card exists.
                        new MergeResultCard(viewModel, busy, c0.q1_2.a, viewModel.isMerging, 0)
                                .e(!cards.isEmpty(), composer, 0);
                        new MergeResultCard(viewModel, busy, c0.q1_2.a, viewModel.isMerging, 1)
                                .e(!cards.isEmpty(), composer, 0);
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 196614, 22);
        // Method references on MapListActions kinds 5 and 6 become the close actions for the sheet
        // and the dialog.
        kb.Function0 closeSheet = new MapListActions(viewModel, 5)::a;
        kb.Function0 closeDialog = new MapListActions(viewModel, 6)::a;
        // These run after the scaffold, so the sheet (kind 0) and the dialog (kind 1) are composed
        // after the screen.
        new MapEditTwoArgAction(viewModel, closeSheet, 0, 0).invoke(composer, 0);
        new MapEditTwoArgAction(viewModel, closeDialog, 0, 1).invoke(composer, 0);
    }
}
