// Stand-in for Compose's OnPositionedDispatcher (androidx.compose.ui.node), as the shrunk code names it:
// g = the pending callback, b() = dispatch. Nothing is laid out headless.
package d3;

public abstract class a_2 {
    public Object g;

    public abstract void b();
}
