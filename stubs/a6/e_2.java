// Stand-in for an R8-merged class, as the shrunk code names it; kind 14 is Markwon's default block
// handler, which the renderer makes but (its work inlined) does not use.
package a6;

public final class e_2 {
    public e_2(int kind) {
    }

    /** okio's File.toPath (only the dead CallbackAction case 11 asks). */
    public static ed.y_2 u(java.io.File file) {
        return new ed.y_2(file.toString());
    }
}
