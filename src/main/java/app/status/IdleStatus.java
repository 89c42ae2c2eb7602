/*
 * Stateless idle marker; the private constructor leaves INSTANCE as its only instance.
 */
package app.status;

/** No request running. */
public final class IdleStatus implements Status {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
