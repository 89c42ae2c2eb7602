/*
 * Click handler that launches a SearchSuspendLambda in the captured coroutine scope, passing the
 * captured request, context, map image file and float state. The branch only decides which case
 * index the suspend block receives: 0 and 1 pass through, and any other value becomes 2.
 * ActionLambda2 remembers instances of this class, using case 2 for its list item, 0 for confirm
 * and 1 for dismiss.
 */
package app.map.ui;

import android.content.Context;

import coroutines.Coroutines;
import app.maps.export.MapImageFile;
import functions.Callback;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import model.ExportRequest;
import runtime.FloatState;

public final class LaunchLambda implements Callback {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int caseIndex;
    public final CoroutineScope scope;
    public final ExportRequest state;
    public final Context context;
    public final MapImageFile navigator;
    public final FloatState errorState;

    /**
     * Uses the same capture order as ActionLambda2, so that class can forward its fields in place.
     */
    public LaunchLambda(CoroutineScope scope, ExportRequest state, Context context, MapImageFile navigator, FloatState errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.navigator = navigator;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // A fresh SearchSuspendLambda is built on each invocation; the null argument and the 3
        // passed to launch are the same in all branches.
        switch (this.caseIndex) {
            case 0:
                {
                    SearchSuspendLambda searchSuspendLambda = new SearchSuspendLambda(this.state, this.context, this.navigator, this.errorState, null, 0);
                    Coroutines.launch(this.scope, null, searchSuspendLambda, 3);
                    break;
                }

            case 1:
                {
                    SearchSuspendLambda searchSuspendLambda = new SearchSuspendLambda(this.state, this.context, this.navigator, this.errorState, null, 1);
                    Coroutines.launch(this.scope, null, searchSuspendLambda, 3);
                    break;
                }

            default:
                {
                    SearchSuspendLambda searchSuspendLambda = new SearchSuspendLambda(this.state, this.context, this.navigator, this.errorState, null, 2);
                    Coroutines.launch(this.scope, null, searchSuspendLambda, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
