// Part of the headless stand-in for Compose (not a library class): one thing on screen, holding what
// a person sees (kind, text, state) and the callbacks they can trigger.
package headless;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind = "Layout";
    public String text;
    public String description;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick, onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final List<Node> children = new ArrayList<>();

    /** Applies the modifier's visible and touchable parts, replacing what an earlier one set. */
    public void setModifier(Object modifier) {
        onClick = null;
        onLongClick = null;
        checked = null;
        enabled = true;
        description = null;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** Forgets what the previous composition recorded, before a stand-in component fills it again. */
    void clear() {
        text = null;
        label = null;
        value = null;
        onValueChange = null;
    }
}
