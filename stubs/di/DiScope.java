// Stand-in for Koin's Scope, under the app's readable name; the concrete class of every scope view
// (ie.a_2.of), so it passes as each of the scope names.
package di;

public final class DiScope extends injection.InjectionScope {
    public DiScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
