// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor bound to its base class), as the
// shrunk code names it.
package mc;

import kotlin.reflect.KClass;

public final class b_2 implements d_2 {
    public b_2(e_2 descriptor, KClass baseClass) {
    }
}
