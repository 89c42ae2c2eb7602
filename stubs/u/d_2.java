// Stand-in for Compose's animateDpAsState (a) and animateFloatAsState (b), as the shrunk code names
// them. Headless the state holds the target at once.
package u;

public final class d_2 {
    private d_2() {
    }

    public static j1.v2_2 a(float targetDp, String label, runtime.UiComposer composer, int changed) {
        return new j1.l1_2(new r3.g_2(targetDp));
    }

    public static j1.v2_2 b(float target, String label, runtime.UiComposer composer, int changed) {
        return new j1.l1_2(target);
    }
}
