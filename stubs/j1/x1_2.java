// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), as the shrunk code names it.
package j1;

/** A restart group's scope: invalidating it schedules a recomposition of its composition. */
public class x1_2 {
    /** The owner (the composition). */
    public final y1_2 a;
    /** updateScope: how to recompose the group alone; unused, since the whole content recomposes. */
    public kotlin.jvm.functions.Function2 d;

    public x1_2(y1_2 owner) {
        a = owner;
    }
}
