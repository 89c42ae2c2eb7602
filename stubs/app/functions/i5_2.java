// Stand-in for Material3's IconButtonShapes (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public final class i5_2 implements IconButtonColors {
    public final c2.q0_2 shape;
    public final c2.q0_2 pressedShape;

    public i5_2(c2.q0_2 shape, c2.q0_2 pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
