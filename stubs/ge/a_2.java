// Stand-in for Koin's ScopeRegistry, as the shrunk code names it: d = the root scope, static e =
// the root scope's qualifier.
package ge;

public final class a_2 {
    public static final qualifiers.ScopeQualifier e = registry.RootScope.qualifier;
    public final di.DiScope d;

    public a_2(org.koin.core.registry.ScopeRegistry registry) {
        d = ie.a_2.of(registry.getRootScope());
    }
}
