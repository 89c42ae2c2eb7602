// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under a readable name.
package checks;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
