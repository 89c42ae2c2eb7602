// Stand-in for kotlin.jvm.internal.Reflection under a readable name; same as lb.w_2.
package intrinsics;

import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class javaClass) {
        return lb.w_2.a(javaClass);
    }
}
