// Stand-in for Koin's Scope, under the app's readable name (get = ie.a_2.a).
package scope;

public class Scope extends ie.a_2 {
    protected Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public final Object get(kotlin.reflect.KClass<?> type, org.koin.core.qualifier.Qualifier qualifier) {
        return a(type, qualifier);
    }
}
