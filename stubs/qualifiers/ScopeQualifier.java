// Stand-in for Koin's root scope qualifier (a StringQualifier), under the app's readable name: a
// Qualifier with the same value, which is all Koin keys definitions by.
package qualifiers;

import org.koin.core.qualifier.Qualifier;

public final class ScopeQualifier implements Qualifier {
    private final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
