// Stand-in for androidx.activity.BackEventCompat, as the shrunk code names it. Headless runs have no
// predictive-back gestures, so no event is ever made; the type only types the callbacks' hooks.
package b;

public final class a_2 {
    private a_2() {
    }
}
