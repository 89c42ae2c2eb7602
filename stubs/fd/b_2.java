// Stand-in for okio's openZip (a jar as a file system), as the shrunk code names it. Headless no zip file
// system is built (only the dead CallbackAction case 11 asks): the jar stays on the given file system.
package fd;

public final class b_2 {
    public static ed.n_2 d(ed.y_2 zipPath, ed.n_2 fileSystem, kb.c_2 predicate) {
        return fileSystem;
    }
}
