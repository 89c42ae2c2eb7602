// Stand-in for okio's ResourceFileSystem, as the shrunk code names it: its class loader (f), the system
// file system (g), ROOT (i). Only CallbackAction case 11 (created nowhere) reads one.
package fd;

public abstract class f_2 extends ed.n_2 {
    public static final ed.y_2 i = new ed.y_2("/");
    public ClassLoader f;
    public ed.n_2 g;
}
