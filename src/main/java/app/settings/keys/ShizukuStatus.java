/*
 * Five named constants with no fields or behavior; ordinals follow declaration order.
 */
package app.settings.keys;

public enum ShizukuStatus {
    NOT_INSTALLED,
    WAITING_FOR_BINDER,
    UNAUTHORIZED,
    AVAILABLE,
    UNKNOWN
}
