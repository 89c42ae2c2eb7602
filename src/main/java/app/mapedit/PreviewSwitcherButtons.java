/*
 * Two-argument content callback that draws one of two debug button rows, both using
 * MapScreens.debugButtonIcon. Kind 0 is labelled for viewing getCurrentContent() without
 * applyChanges(). Any other kind is labelled for running applyChanges() and viewing the result,
 * with a note that nothing is saved to file. Each click handler is a ContentDebugAction built from
 * the coroutine scope, map state, context and the matching kind, and is rebuilt only when one of
 * those three instances changes.
 */
package app.mapedit;

import android.content.Context;

import app.buttons.Buttons;
import app.state.MapEditState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewSwitcherButtons implements kb.e_2 {
    private final int kind;
    private final CoroutineScope contentState;
    private final Context context;
    private final MapEditState mapTypeState;

    public PreviewSwitcherButtons(CoroutineScope contentState, MapEditState mapTypeState, Context context, int kind) {
        this.kind = kind;
        this.contentState = contentState;
        this.mapTypeState = mapTypeState;
        this.context = context;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        r1.d_2 icon = MapScreens.debugButtonIcon;
        j1.s_2 $composer = (j1.s_2) p1;
        switch (this.kind) {
            case 0: {
                int it = (Integer) p2;
                // Q receives the low bit of the int argument and whether the bits under mask 3
                // differ from 2. When Q returns false, only T is called.
                if ($composer.Q(it & 1, (it & 3) != 2)) {
                    CoroutineScope contentState = this.contentState;
                    boolean changedInstance = $composer.h(contentState);
                    MapEditState mapTypeState = this.mapTypeState;
                    // Bitwise | chains the checks so that h runs on the scope, the state and the
                    // context on every pass.
                    boolean mapTypeState2 = changedInstance | $composer.h(mapTypeState);
                    Context context = this.context;
                    boolean context2 = mapTypeState2 | $composer.h(context);
                    Object onClick = $composer.L();
                    if (context2 || onClick == j1.n_2.a) {
                        onClick = new ContentDebugAction(contentState, mapTypeState, context, 0);
                        $composer.j0(onClick);
                    }

                    // Both branches pass the same flag values 196998, 0 and 986. Only the title,
                    // the subtitle and the handler's kind differ.
                    Buttons.ButtonRow("View getCurrentContent()", null, "without applyChanges()", null, false, icon, 0L, 0L, 0.0F, null, (kb.a_2) onClick, $composer, 196998, 0, 986);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                int it2 = (Integer) p2;
                if ($composer.Q(it2 & 1, (it2 & 3) != 2)) {
                    String string = "applyChanges() and view result";

                    String string2 = "This will not save to file";

                    CoroutineScope contentState2 = this.contentState;
                    boolean contentState3 = $composer.h(contentState2);
                    MapEditState mapTypeState3 = this.mapTypeState;
                    boolean mapTypeState4 = contentState3 | $composer.h(mapTypeState3);
                    Context context3 = this.context;
                    boolean context4 = mapTypeState4 | $composer.h(context3);
                    Object onClick2 = $composer.L();
                    if (context4 || onClick2 == j1.n_2.a) {
                        onClick2 = new ContentDebugAction(contentState2, mapTypeState3, context3, 1);
                        $composer.j0(onClick2);
                    }

                    Buttons.ButtonRow(string, null, string2, null, false, icon, 0L, 0L, 0.0F, null, (kb.a_2) onClick2, $composer, 196998, 0, 986);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
