/*
 * Holds the values for one SurfaceLayout.render call and replays them from f. It casts the first
 * argument to the composer, ignores the second and returns Unit.INSTANCE.
 */
package app.functions;

import kotlin.Unit;

public final class SurfaceDelegate implements kb.e_2 {
    public final c0.y1_2 border;
    public final float borderWidth;
    public final long containerColor;
    public final r1.d_2 contentSlot;
    public final long contentColor;
    public final c0.g1_2 shape;

    public SurfaceDelegate(long containerColor, long contentColor, float borderWidth, c0.g1_2 shape, c0.y1_2 border, r1.d_2 contentSlot, int changed) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.border = border;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The flag word is always the constant 1572865 passed through j1.b_2.y, never a stored
        // value.
        SurfaceLayout.render(this.containerColor, this.contentColor, this.borderWidth, this.shape, this.border, this.contentSlot, (j1.s_2) obj, j1.b_2.y(1572865));
        return Unit.INSTANCE;
    }
}
