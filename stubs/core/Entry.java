// Stand-in for kotlin.Pair under a readable name.
package core;

public final class Entry extends va.g_2 {
    public Entry(Object first, Object second) {
        super(first, second);
    }
}
