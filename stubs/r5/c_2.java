// Stand-in for Coil 2's EventListener (coil), as the shrunk code names it. Its callbacks all do
// nothing by default and nothing listens headless, so it has none.
package r5;

public interface c_2 {
}
