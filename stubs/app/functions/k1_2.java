// Stand-in for Material3's ButtonShapes (androidx.compose.material3), as the shrunk code names it: the
// shape of a button at rest and while pressed.
package app.functions;

public final class k1_2 implements ButtonColors, ButtonColorSet, PageState, material.ButtonStyle {
    public final c2.q0_2 shape;
    public final c2.q0_2 pressedShape;

    public k1_2(c2.q0_2 shape, c2.q0_2 pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
