// Stand-in for kotlin.jvm.internal.Reflection, as the shrunk code names it.
package lb;

import kotlin.reflect.KClass;

public final class w_2 {
    // getOrCreateKotlinClass
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
