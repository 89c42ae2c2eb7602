// Stand-in for suspend lambdas of Compose foundation that R8 merged into one class, as the shrunk code
// names it. Kind 9: BringIntoViewResponderNode's request to its own scrollable (a ContentInViewNode) to
// show a child's bounds. Headless the responder is never attached (no bounds) and no scrollable has a
// viewport, so nothing is ever out of view and nothing scrolls.
package app.functions;

import kotlin.Unit;

public final class j4_2 extends bb.i_2 implements kb.e_2 {
    private final int kind;
    /** The responder node (app.mapmerge.MapsMergeSession). */
    private final Object session;
    private final u2.f1_2 childCoordinates;
    private final app.ui.y_2 boundsProvider;

    public j4_2(Object session, u2.f1_2 childCoordinates, app.ui.y_2 boundsProvider, za.c_2 completion,
            int kind) {
        super(2, completion);
        this.kind = kind;
        this.session = session;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public za.c_2 n(Object receiver, za.c_2 completion) {
        return new j4_2(session, childCoordinates, boundsProvider, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((j4_2) n(scope, (za.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        o3.a_2.B(result);
        return Unit.INSTANCE;
    }
}
