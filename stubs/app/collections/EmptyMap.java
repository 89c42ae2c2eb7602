// Stand-in for kotlin.collections.EmptyMap under a readable name: the same real one as wa.u_2.d.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = wa.u_2.d;
}
