// Stand-in for the key of a context lookup (see ContextLookup), under a readable name.
package common;

public enum LookupKey {
    PRIMARY
}
