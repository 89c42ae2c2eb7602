// Stand-in for koin-compose's currentKoinScope(), as the shrunk code names it: the started Koin's
// root scope (nothing in the app provides another).
package ud;

public final class b_2 {
    private b_2() {
    }

    public static di.DiScope a(runtime.UiComposer composer) {
        ae.d_2 koin = xd.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.c.d;
    }
}
