// Stand-in for kotlin.collections.EmptyList under a readable name: the same real one as wa.t_2.d.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = wa.t_2.d;
}
