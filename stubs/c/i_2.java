// Stand-in for activity-compose's LocalActivity, as the shrunk code names it: a = the composition
// local of the Activity the content runs in (the host provides it; null elsewhere).
package c;

public final class i_2 {
    public static final j1.w2 a = new j1.w2(() -> null);

    private i_2() {
    }
}
