// Stand-in for Compose's ContentInViewNode (foundation.gestures) as a Kotlin file drives it: the queued
// bring-into-view requests, the scrollable it scrolls, and its flags. Headless nothing is laid out, so
// no node exists.
package gestures;

public abstract class ScrollIntoViewNode {
    public boolean animationInProgress;
    public boolean trackingFocus;
    public RequestQueue requestQueue;
    public Scrollable scrollState;

    /** BringIntoViewRequestPriorityQueue. */
    public interface RequestQueue {
        void resumeAll();

        void cancelAll(Throwable cause);
    }

    /** The scrollable: scroll(priority, block) runs the block as the only scroller. */
    public interface Scrollable {
        Object scroll(w.t0_2 priority, kotlin.jvm.functions.Function2 block, za.c_2 continuation);
    }
}
