// Stand-in for kotlin.jvm.internal.Reflection under a readable name; same as lb.w_2.
package checks;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return lb.w_2.a(javaClass);
    }
}
