/*
 * Enumerates three transparency choices: unchanged, translucent or opaque.
 */
package app.transparency;

public enum TransparencyMode {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
