// Stand-in for kotlinx.serialization's PolymorphicSerializer (its base class `a`), as the shrunk code
// names it; the app serializes nothing, so only the dead CallbackAction case 22 names it.
package kc;

import kotlin.reflect.KClass;

public abstract class b_2 {
    public KClass a;
}
