// Stand-in for Koin's Kind, as the shrunk code names it: the real constants.
package yd;

import org.koin.core.definition.Kind;

public final class c_2 {
    public static final Kind Singleton = Kind.Singleton;

    private c_2() {
    }
}
