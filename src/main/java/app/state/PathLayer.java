/*
 * A layer built on e1.d0_2 that creates its own z1.b_2 scene at construction and registers it
 * through B0. The lifecycle hooks drive that scene: E0 hands it to u2.f_2.m, F0 calls its B0, and
 * t0 drops the cached animatable and resets F to -1.
 */
package app.state;

public final class PathLayer extends e1.d0_2 {
    public final z1.b_2 scene;
    public final j1.h1_2 progress = new j1.h1_2(0.0f);
    public kb.a_2 callback;
    public kb.c_2 listener;
    public bc.z_2 animator;
    public u.b_2 animatable;

    public PathLayer(float x, float y, float width, long duration, long delay, e2.h_2 startPos, e2.h_2 endPos, kb.a_2 callback, kb.c_2 listener) {
        super(duration, delay, startPos, endPos, x, y, width);

        this.callback = callback;
        this.listener = listener;

        e1.t0_2 onRender = new e1.t0_2(this, 0);
        z1.b_2 scene = new z1.b_2(new z1.c_2(), onRender);
        B0(scene);
        this.scene = scene;
    }

    @Override
    public boolean G0() {
        // True only once progress has risen above its starting value of 0.
        return this.progress.g() > 0.0f;
    }

    @Override
    public void r0() {
    }

    @Override
    public void E0() {
        u2.f_2.m(this.scene);
    }

    @Override
    public void F0() {
        this.scene.B0();
    }

    @Override
    public void t0() {
        this.animatable = null;
        F = -1;
    }
}
