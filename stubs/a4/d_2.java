// Stand-in for a lazy layout's key-index map over a visible range, as the shrunk code names it (built only
// by app.functions.TaskLambda case 1, which nothing creates).
package a4;

public final class d_2 {
    public d_2(kotlin.ranges.IntRange range, e0.i_2 content) {
    }
}
