// Stand-in for kotlinx.collections.immutable's TrieNode (Compose's internal copy): here a plain
// insertion-ordered map, shared by persistent maps and copied by a builder before it changes.
package yb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends LinkedHashMap {
    public e_2(Map entries) {
        super(entries);
    }

    /** equalsWith: the same keys, and valuesEqual is true for each key's two values. */
    public boolean g(e_2 other, kb.e_2 valuesEqual) {
        if (size() != other.size()) {
            return false;
        }
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            if (!other.containsKey(key) || !(Boolean) valuesEqual.f(entry.getValue(), other.get(key))) {
                return false;
            }
        }
        return true;
    }
}
