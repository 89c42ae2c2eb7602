// Stand-in for Compose's text-field character boundary helpers (androidx.compose.foundation.text), as
// the shrunk code names them: u = the emoji-aware boundary finder (none headless), q = the next
// character boundary after an offset (-1 at the end).
package app.work;

public final class n0_2 {
    private n0_2() {
    }

    /** Finds a character boundary before an offset; b returns -1 when there is none. */
    public interface BoundaryFinder {
        int b(int offset, String text);
    }

    public static BoundaryFinder u() {
        return null;
    }

    public static int q(String text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int boundary = offset >= text.length() ? java.text.BreakIterator.DONE : characters.following(offset);
        return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
    }
}
