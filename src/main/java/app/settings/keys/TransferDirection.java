/*
 * Three constants, IMPORTED, EXPORTED and NONE, with no fields or behavior.
 */
package app.settings.keys;

public enum TransferDirection {
    IMPORTED,
    EXPORTED,
    NONE
}
