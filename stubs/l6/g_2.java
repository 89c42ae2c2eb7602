// Stand-in for Coil 3's MemoryCache (coil3.memory), as the shrunk code names it: the decoded images
// of the latest requests by their data, the least recently used dropped first.
package l6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    private static final int MAX_IMAGES = 64;

    private final LinkedHashMap<Object, h6.l_2> images = new LinkedHashMap<Object, h6.l_2>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, h6.l_2> eldest) {
            return size() > MAX_IMAGES;
        }
    };

    public synchronized h6.l_2 get(Object key) {
        return images.get(key);
    }

    public synchronized void set(Object key, h6.l_2 image) {
        images.put(key, image);
    }
}
