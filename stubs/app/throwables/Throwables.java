// Stand-in for kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt) under a hand-given name.
package app.throwables;

public final class Throwables {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
