// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime), as the shrunk code
// names it.
package j1;

import java.util.HashMap;
import java.util.Map;

/** The locals provided at a point of the composition; providing more makes a new map. */
public final class r1_2 implements ComposeStack, runtime.ComposeStack, runtime.LocalMap,
        composition.ComposeStack, app.runtime.ComposeStack, internal.LocalMapImpl {
    static final r1_2 EMPTY = new r1_2(new HashMap<>());

    private final Map<c0_2, Object> values;

    private r1_2(Map<c0_2, Object> values) {
        this.values = values;
    }

    /** This map with {@code provided} added (a later value for the same local wins). */
    r1_2 with(v1_2[] provided) {
        Map<c0_2, Object> copy = new HashMap<>(values);
        for (v1_2 binding : provided) {
            copy.put(binding.local, binding.value);
        }
        return new r1_2(copy);
    }

    /** The value provided for {@code local}, else its default. */
    public Object read(c0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(this);
    }
}
