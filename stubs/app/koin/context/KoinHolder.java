// Stand-in for Koin's GlobalContext, under the app's readable name: the same lock and Koin as xd.a_2.
package app.koin.context;

public final class KoinHolder {
    public static final Object lock = xd.a_2.a;
    /** Set with xd.a_2.b by xd.a_2.start. */
    public static app.koin.Koin koin;

    private KoinHolder() {
    }
}
