// Stand-in for Compose's ClickableElement (androidx.compose.foundation) and its toggleable / selectable /
// combinedClickable relatives: the modifier element that makes a node touchable. Headless it puts the
// callbacks, the enabled flag and the checked state on the node it is applied to.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import headless.Node;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier {
    private final boolean enabled;
    private final Boolean checked;
    private final Function0<?> onClick;
    private final Function0<?> onLongClick;

    /** checked is null for plain clicks; onLongClick may be null. */
    public ClickableElement(boolean enabled, Boolean checked, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(Node node) {
        node.enabled = enabled;
        node.onClick = onClick;
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        if (checked != null) {
            node.checked = checked;
        }
    }
}
