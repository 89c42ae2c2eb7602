// Stand-in for Compose's ContentInViewNode (androidx.compose.foundation.gestures), as the shrunk code names
// it: keeps bring-into-view requests and works out how far to scroll for them. Headless no scrollable is
// measured, so the viewport size `z` stays 0 and nothing is ever out of view.
package y;

public final class t_2 {
    private final m1_2 orientation;
    /** The pending requests, newest last. */
    public final g0.k_2 v = new g0.k_2();
    /** Whether the focused child is being kept in view. */
    public boolean x;
    /** The viewport size (packed IntSize). */
    public long z;

    public t_2(m1_2 orientation) {
        this.orientation = orientation;
    }

    /** isMaxVisible(bounds, size): whether the bounds need no scroll to show. */
    public boolean D0(b2.c_2 bounds, long size) {
        return F0(bounds, size) == 0L;
    }

    /** relocationOffset(bounds, size): the packed Offset that would bring the bounds into view. */
    public long F0(b2.c_2 bounds, long size) {
        q_2 spec = new q_2() { };
        if (orientation == m1_2.Vertical) {
            float distance = spec.a(bounds.b, bounds.d - bounds.b, (int) size);
            return Float.floatToRawIntBits(distance) & 0xFFFFFFFFL;
        }
        float distance = spec.a(bounds.a, bounds.c - bounds.a, (int) (size >>> 32));
        return (long) Float.floatToRawIntBits(distance) << 32;
    }

    /** The bounds of the focused child; null: no child is focused (headless nothing takes focus). */
    public b2.c_2 C0() {
        return null;
    }

    /** calculateScrollDelta: how far to scroll for the oldest request (or the focused child). */
    public static float B0(t_2 node, q_2 spec) {
        b2.c_2 bounds = null;
        l1.e_2 requests = node.v.a;
        if (requests.f > 0) {
            bounds = (b2.c_2) ((s_2) requests.d[0]).a.a();
        } else if (node.x) {
            bounds = node.C0();
        }
        if (bounds == null) {
            return 0f;
        }
        if (node.orientation == m1_2.Vertical) {
            return spec.a(bounds.b, bounds.d - bounds.b, (int) node.z);
        }
        return spec.a(bounds.a, bounds.c - bounds.a, (int) (node.z >>> 32));
    }
}
