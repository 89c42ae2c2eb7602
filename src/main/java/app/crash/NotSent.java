/*
 * Stateless SendResult for a report not yet sent, shared through one INSTANCE. It is equal to any
 * NotSent, has a fixed hash code and prints as "NotSent".
 */
package app.crash;

public final class NotSent extends SendResult {

    public static final NotSent INSTANCE = new NotSent();

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof NotSent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1350741080;
    }

    @Override
    public String toString() {
        return "NotSent";
    }
}
