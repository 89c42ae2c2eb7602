// Stand-in for Koin's Kind, under the app's readable name; each names the real constant.
package definitions;

import org.koin.core.definition.Kind;

public enum DefinitionKind {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind kind;

    DefinitionKind(Kind kind) {
        this.kind = kind;
    }
}
