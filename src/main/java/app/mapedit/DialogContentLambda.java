/*
 * Supplies two dialog bodies that share a MapTypeState and a MapEditViewModel, chosen by kind.
 * Kind 0 shows its DialogBodyLambda while pendingName holds a non-null string, and the other kind
 * does so while pendingItem holds a non-null EditableItem. Each body is wrapped in FadeVisibility,
 * and visibility is recomputed from the state on every invocation.
 */
package app.mapedit;

import app.maps.MapTypeState;
import app.model.EditableItem;
import app.profile.MapEditViewModel;
import app.ui.components.ComposablesKt;
import kotlin.Unit;

public final class DialogContentLambda implements kb.e_2 {
    public final int kind;
    public final MapEditViewModel viewModel;
    public final MapTypeState dialogState;

    /**
     * The constructor takes the state first and the view model second, and any kind other than 0
     * selects the pendingItem dialog.
     */
    public DialogContentLambda(MapTypeState mapTypeState, MapEditViewModel mapEditViewModel, int kind) {
        this.kind = kind;
        this.dialogState = mapTypeState;
        this.viewModel = mapEditViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j1.s_2 composer = (j1.s_2) obj;
                int intValue = (Integer) obj2;
                // With intValue 2, the mask gives 2, so T is called; with 3, the dialog content is
                // built.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    MapTypeState mapTypeState = this.dialogState;
                    boolean visible = ((String) mapTypeState.pendingName.getValue()) != null;
                    // This branch uses the three-argument DialogBodyLambda constructor with kind
                    // 1, while the other branch uses a two-argument constructor with the view
                    // model first.
                    ComposablesKt.FadeVisibility(visible, null, r1.i_2.e(-2137346948, true, new DialogBodyLambda(mapTypeState, this.viewModel, 1), composer), composer, 384, 2);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                j1.s_2 composer2 = (j1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MapTypeState mapTypeState2 = this.dialogState;
                    // Only the presence of a pending item matters here; its contents are not read
                    // at this level.
                    boolean visible2 = ((EditableItem) mapTypeState2.pendingItem.getValue()) != null;
                    ComposablesKt.FadeVisibility(visible2, null, r1.i_2.e(-1236279013, true, new DialogBodyLambda(this.viewModel, mapTypeState2), composer2), composer2, 384, 2);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
