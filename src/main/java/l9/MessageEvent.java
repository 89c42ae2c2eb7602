package l9;

import java.io.Serializable;

/**
 * What the image viewer shows: the image model, its title, a row of actions and content below.
 * The third and fourth arguments (a flag and one more slot) take their defaults (false, null) at
 * every caller, so nothing of them is kept; mask is Kotlin's default-arguments mask.
 */
public class MessageEvent {
    public final Serializable model;
    public final String title;
    /** The actions under the image (RowScope content), or null. */
    public final kotlin.jvm.functions.Function3 actions;
    /** The content below them (ColumnScope content), or null. */
    public final kotlin.jvm.functions.Function3 content;

    public MessageEvent(Serializable model, String title, boolean flag, Object slot, r1.d_2 actions, r1.d_2 content,
                        int mask) {
        this.model = model;
        this.title = title;
        this.actions = actions;
        this.content = content;
    }
}
