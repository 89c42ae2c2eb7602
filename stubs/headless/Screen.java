// Part of the headless stand-in for Compose (not a library class): the driver. It prints an activity's
// screen as text and acts on it the way a person would (tap, type, toggle, back). It does not run
// the main looper: under Robolectric, idle it after an action (ShadowLooper.idleMainLooper()) so
// the recomposition and effects it caused happen, then dump again.
package headless;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Screen {
    private Screen() {
    }

    /** The activity's screen, one line a node (see {@link #dump(Node)}). */
    public static String dump(Activity activity) {
        return dump(Composition.root(activity));
    }

    /**
     * One line a node, indented by depth: kind, "text", desc, label, value, [checked] or
     * [unchecked], [disabled], [clickable]. Plain layout nodes that show nothing are left out
     * (their children move up).
     */
    public static String dump(Node node) {
        StringBuilder out = new StringBuilder();
        dump(node, 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        boolean plain = node.kind.equals("Layout") && node.text == null && node.description == null
                && node.label == null && node.value == null && node.checked == null && node.enabled
                && node.onClick == null && node.onLongClick == null && node.onValueChange == null;
        if (!plain) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.description != null) {
                out.append(" desc=\"").append(node.description).append('"');
            }
            if (node.label != null) {
                out.append(" label=\"").append(node.label).append('"');
            }
            if (node.value != null) {
                out.append(" value=\"").append(node.value).append('"');
            }
            if (node.checked != null) {
                out.append(node.checked ? " [checked]" : " [unchecked]");
            }
            if (!node.enabled) {
                out.append(" [disabled]");
            }
            if (node.onClick != null || node.onLongClick != null) {
                out.append(" [clickable]");
            }
            out.append('\n');
            depth++;
        }
        for (Node child : node.children) {
            dump(child, depth, out);
        }
    }

    /** The first node (depth first) whose text, description, label or value is {@code text}. */
    public static Node find(Activity activity, String text) {
        List<Node> path = pathTo(Composition.root(activity), text);
        return path == null ? null : path.get(path.size() - 1);
    }

    /** Clicks the node showing {@code text}, or its nearest clickable ancestor. */
    public static void tap(Activity activity, String text) {
        nearest(activity, text, node -> node.onClick != null).onClick.invoke();
    }

    /** Long-clicks the node showing {@code text}, or its nearest long-clickable ancestor. */
    public static void longTap(Activity activity, String text) {
        nearest(activity, text, node -> node.onLongClick != null).onLongClick.invoke();
    }

    /** Types {@code input} into the field whose label (or placeholder) shows {@code label}. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String label, String input) {
        nearest(activity, label, node -> node.onValueChange != null && node.checked == null)
                .onValueChange.invoke(input);
    }

    /**
     * Flips the switch, checkbox or radio button that {@code text} names: the node itself, or the
     * first toggle within its nearest ancestor that holds one.
     */
    @SuppressWarnings("unchecked")
    public static void toggle(Activity activity, String text) {
        List<Node> path = path(activity, text);
        for (int i = path.size() - 1; i >= 0; i--) {
            Node toggle = first(path.get(i), node -> node.checked != null
                    && (node.onValueChange != null || node.onClick != null));
            if (toggle != null) {
                if (toggle.onValueChange != null) {
                    toggle.onValueChange.invoke(!toggle.checked);
                } else {
                    toggle.onClick.invoke();
                }
                return;
            }
        }
        throw new IllegalArgumentException("No toggle for \"" + text + "\" on screen:\n" + dump(activity));
    }

    /** Presses the system back button. */
    public static void back(Activity activity) {
        activity.onBackPressed();
    }

    private static Node nearest(Activity activity, String text, Predicate<Node> wanted) {
        List<Node> path = path(activity, text);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (wanted.test(path.get(i))) {
                return path.get(i);
            }
        }
        throw new IllegalArgumentException("Nothing to act on at \"" + text + "\" on screen:\n"
                + dump(activity));
    }

    private static List<Node> path(Activity activity, String text) {
        List<Node> path = pathTo(Composition.root(activity), text);
        if (path == null) {
            throw new IllegalArgumentException("\"" + text + "\" is not on screen:\n" + dump(activity));
        }
        return path;
    }

    /** The nodes from {@code node} down to the first one showing {@code text}; null if none does. */
    private static List<Node> pathTo(Node node, String text) {
        if (text.equals(node.text) || text.equals(node.description) || text.equals(node.label)
                || text.equals(node.value)) {
            List<Node> path = new ArrayList<>();
            path.add(node);
            return path;
        }
        for (Node child : node.children) {
            List<Node> path = pathTo(child, text);
            if (path != null) {
                path.add(0, node);
                return path;
            }
        }
        return null;
    }

    private static Node first(Node node, Predicate<Node> wanted) {
        if (wanted.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
