// Stand-in for a lambda giving a Material3 component's current value under a hand-given name.
package app.search;

public interface SearchTheme extends app.chain.ValueProvider {
}
