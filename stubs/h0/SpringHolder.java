// Stand-in for a Compose pager fling's state (androidx.compose.foundation.pager) under a hand-given name:
// `decay` is the scroll scope the fling scrolls in.
package h0;

public final class SpringHolder {
    public y.VelocityDecay decay;
}
