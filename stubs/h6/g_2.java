// Stand-in for Coil 3's EventListener (coil3), as the shrunk code names it. Its callbacks all do
// nothing by default and nothing listens headless, so it has none.
package h6;

public interface g_2 {
}
