// Stand-in for Koin's GlobalContext, as the shrunk code names it: a = the lock, b = the started
// Koin (null before start). start() starts the real GlobalContext, so Kotlin's KoinComponent
// lookups and these fields see the same container.
package xd;

import java.util.List;

public final class a_2 {
    public static final Object a = new Object();
    public static ae.d_2 b;

    private a_2() {
    }

    /** startKoin with the given modules (the code's module objects or Koin modules). */
    public static app.koin.Koin start(List<?> modules) {
        synchronized (a) {
            if (b != null) {
                throw new IllegalStateException("A Koin Application has already been started");
            }
            org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
            org.koin.core.context.GlobalContext.INSTANCE.startKoin(application);
            app.koin.Koin koin = new app.koin.Koin(application.getKoin());
            b = koin;
            app.koin.context.KoinHolder.koin = koin;
            koin.q(modules);
            return koin;
        }
    }
}
