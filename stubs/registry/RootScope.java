// Stand-in for Koin's ScopeRegistry.rootScopeQualifier, under the app's readable name.
package registry;

public final class RootScope {
    public static final qualifiers.ScopeQualifier qualifier =
            new qualifiers.ScopeQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private RootScope() {
    }
}
