// Stand-in for Material3's ToggleButtonShapes (androidx.compose.material3), as the shrunk code names it.
package d1;

public final class pd_2 {
    public final c2.q0_2 shape;
    public final c2.q0_2 pressedShape;
    public final c2.q0_2 checkedShape;

    public pd_2(c2.q0_2 shape, c2.q0_2 pressedShape, c2.q0_2 checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }
}
