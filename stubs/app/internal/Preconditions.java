// Stand-in for Kotlin's require() failure under the name a Kotlin file imports.
package app.internal;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
