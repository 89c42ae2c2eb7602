/*
 * Wraps a section body in ComposablesKt.FadeVisibility, with the visibility flag taken from either
 * state.pages or state.items. In both branches the body is a new SectionBodyLambda built from the
 * same title, state and content, passed through r1.i_2.e together with the composer before
 * reaching FadeVisibility. Each branch guards its work with the composer's Q using mask 3 and
 * calls T when Q returns false.
 */
package app.mapedit;

import app.maps.MapTypeState;
import app.ui.components.ComposablesKt;

import java.util.List;
import kotlin.Unit;

// Section wrapper that fades its body in depending on the map state.
public final class SectionContent implements kb.e_2 {

    // 0 shows the body once pages are loaded; any other value once items are present.
    public final int handle;

    public final MapTypeState state;

    public final kb.c_2 content;

    /**
     * title is assigned last, but all four fields are final and set before f can run, so the
     * assignment order has no effect.
     */
    public SectionContent(int handle, String title, MapTypeState state, kb.c_2 content) {
        this.handle = handle;
        this.state = state;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.handle) {
            case 0: {
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    List pages = (List) state.pages.getValue();
                    ComposablesKt.FadeVisibility(pages != null, null, r1.i_2.e(-335211078, true, new SectionBodyLambda(0, title, state, content), composer), composer, 384, 2);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            default: {
                j1.s_2 composer = (j1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // state.items must hold a non-null list here, because isEmpty is called on it
                    // directly. An empty list keeps the body hidden.
                    List items = (List) state.items.getValue();
                    // The lambda kind is 1 for every non-zero handle, so handles 1, 2 or -1 all
                    // build the same body.
                    ComposablesKt.FadeVisibility(!items.isEmpty(), null, r1.i_2.e(565856857, true, new SectionBodyLambda(1, title, state, content), composer), composer, 384, 2);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final String title;
}
