// Kotlin's emptyMap under a hand-given name (no alignment lines).
package app.util;

public final class Defaults {
    public static final java.util.Map EMPTY_MAP = java.util.Map.of();
}
