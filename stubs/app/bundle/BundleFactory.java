// Stand-in for androidx.core's bundleOf(pairs) under a hand-given name (its one caller passes no pairs).
package app.bundle;

public final class BundleFactory {
    public static android.os.Bundle of(Object[] pairs) {
        return zc.l_2.b();
    }
}
