// Stand-in for kotlin.jvm.internal.Reflection under a readable name; same as lb.w_2.
package runtime;

import kotlin.reflect.KClass;

public final class Types {
    public static KClass kotlinClass(Class javaClass) {
        return lb.w_2.a(javaClass);
    }
}
