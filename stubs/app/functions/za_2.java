// Stand-in for Material3's SheetState (androidx.compose.material3), as the shrunk code names it.
// Headless there is no drag or animation: the sheet is wherever its value says.
package app.functions;

public class za_2 implements SheetState, ComposableState, material.SheetState, app.material.SheetState,
        g1.SheetState {
    /** skipPartiallyExpanded. */
    public final boolean d;
    /** The draggable state the sheet moves with. */
    public final AnchoredDraggableState e;
    private final boolean skipHiddenState;

    public za_2(boolean skipPartiallyExpanded, kb.a_2 positionalThreshold, kb.a_2 velocityThreshold,
                ScaffoldValue initialValue, kb.c_2 confirmValueChange, boolean skipHiddenState) {
        this.d = skipPartiallyExpanded;
        this.e = new AnchoredDraggableState(initialValue, confirmValueChange);
        this.skipHiddenState = skipHiddenState;
    }

    /** currentValue. */
    @Override
    public Object current() {
        return e.state.getValue();
    }

    @Override
    public boolean isVisible() {
        return current() != ab_2.Hidden;
    }

    /** show(): fully expanded, or partly when allowed. */
    public void show() {
        e.settle(d ? ab_2.Expanded : ab_2.PartiallyExpanded);
    }

    /** hide(), unless the sheet may not hide. */
    public void hide() {
        if (!skipHiddenState) {
            e.settle(ab_2.Hidden);
        }
    }

    /** hide / show, as the shrunk Kotlin code names them. */
    public void d() {
        hide();
    }

    public void f() {
        show();
    }
}
