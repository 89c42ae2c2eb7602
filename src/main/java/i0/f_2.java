package i0;

/**
 * Compose foundation's BringIntoViewResponderNode as the shrunk code names it (e0_2 kind 15,
 * TaskLambda case 5); app.mapmerge.MapsMergeSession is the same node under its readable name.
 */
public abstract class f_2 extends v1.q_2 {
    /** The scrollable (a ContentInViewNode) that shows the requested bounds. */
    public y.t_2 r;

    /** The child's bounds in this node's coordinates, or null (MapsMergeSession.childBounds). */
    public static b2.c_2 B0(f_2 node, u2.f1_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return app.mapmerge.MapsMergeSession.childBounds((app.mapmerge.MapsMergeSession) node, coordinates, boundsProvider::invoke);
    }
}
