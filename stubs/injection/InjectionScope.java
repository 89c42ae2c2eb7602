// Stand-in for Koin's Scope, under the app's readable name.
package injection;

public class InjectionScope extends scope.Scope {
    protected InjectionScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
