// Stand-in for a Compose text node with an optional flow of updates (u0.a_2), as the shrunk code names it:
// i() = the flow, or null. Nothing makes one headless.
package u0;

public abstract class a_2 {
    public abstract Object i();
}
