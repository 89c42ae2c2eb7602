// Stand-in for a Material3 state (app.functions.n4_2), as the shrunk code names it: its bounds a..d,
// b() = apply them, a(interaction) = react to an interaction. Nothing makes one headless.
package app.functions;

public abstract class n4_2 {
    public float a, b, c, d;

    public abstract Object b(za.c_2 continuation);

    public abstract Object a(a0.j interaction, za.c_2 continuation);
}
