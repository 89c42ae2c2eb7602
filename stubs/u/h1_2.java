// Stand-in for Compose's TargetBasedAnimation (androidx.compose.animation.core), as the shrunk code
// names it: c = target value, b(playTime) = the value then, c() = duration in ns. Headless the
// animation takes no time, so its value is always the target.
package u;

public final class h1_2 {
    public final Object c;

    public h1_2(Object targetValue) {
        c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public long c() {
        return 0L;
    }
}
