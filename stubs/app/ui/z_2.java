// Stand-in for a Compose Modifier.Node the shrunk code placed in app.ui (z_2): C0 = its observed reads
// changed. Nodes never attach headless.
package app.ui;

public abstract class z_2 extends v1.q_2 {
    public abstract void C0();
}
