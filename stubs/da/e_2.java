// Stand-in for an R8-merged Markwon class (kind picks the role), as the shrunk code names it: a = its
// map. Kind 1: the visitor builder (node class -> da.f_2 visitor); kind 2: the render props.
package da;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> a = new HashMap<>();

    public e_2(int kind) {
    }
}
