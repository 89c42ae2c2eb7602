// Stand-in for okio's FileSystem, as the shrunk code names it (only the dead CallbackAction case 11
// names it; Coil's disk cache is not used headless).
package ed;

public abstract class n_2 {
}
