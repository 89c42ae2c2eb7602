// Stand-in for androidx.collection's MutableLongObjectMap under the name a Kotlin file imports.
package longmaps;

public final class MutableLongObjectMap extends java.util.HashMap<Long, Object> {
    public void set(long key, Object value) {
        put(key, value);
    }
}
