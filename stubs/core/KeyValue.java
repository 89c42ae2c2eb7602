// Stand-in for kotlin.Pair under a readable name (a key and its value).
package core;

public final class KeyValue extends va.g_2 {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
