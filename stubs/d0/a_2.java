// Stand-in for Compose foundation's InlineClassHelper (androidx.compose.foundation.internal), as the
// shrunk code names it: a = throwIllegalArgumentException(message).
package d0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
