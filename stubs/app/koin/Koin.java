// Stand-in for Koin's Koin, under the app's readable name; the concrete class of the container view.
package app.koin;

public final class Koin extends ae.d_2 {
    public Koin(org.koin.core.Koin koin) {
        super(koin);
    }

    public void loadModules(java.util.List<?> modules) {
        q(modules);
    }
}
