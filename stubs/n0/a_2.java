// Stand-in for Compose foundation's text context-menu scope, as the shrunk code names it (only cast
// to; w0.w_2.a adds no items headless).
package n0;

public final class a_2 {
}
