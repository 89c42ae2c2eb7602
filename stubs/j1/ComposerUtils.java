// Stand-in for a Compose runtime helper (androidx.compose.runtime), as the shrunk code names it.
package j1;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Records {@code change} of slot {@code slotIndex} in {@code changes}. */
    public static void recordEvent(ChangeList changes, int slotIndex, Object change) {
        changes.changes.add(new Object[] {slotIndex, change});
    }
}
