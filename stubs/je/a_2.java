// Stand-in for Koin's KClass.getFullName, as the shrunk code names it.
package je;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass<?> type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
