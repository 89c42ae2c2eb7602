// Stand-in for Koin's Scope (org.koin.core.scope.Scope), as the shrunk code names it: a view of a real
// Koin scope, so lookups from Java go to the one Koin container (a = get).
package ie;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    /** The Koin scope this stands for. */
    public final Scope scope;

    protected a_2(Scope scope) {
        this.scope = scope;
    }

    /** The view of a Koin scope that every scope name of the code accepts. */
    public static di.DiScope of(Scope scope) {
        return new di.DiScope(scope);
    }

    /** get(type, qualifier) without parameters. */
    public final Object a(KClass<?> type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
