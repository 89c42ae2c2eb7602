// Stand-in for Compose foundation's precondition helpers (InlineClassHelper), as the shrunk code
// names them: c = throwIllegalStateException, d = the same for a failed null check.
package b0;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
