// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector): one command of a vector path.
package i2;

/** A path command as its SVG letter (lower case = relative) and its arguments (flags as 1/0). */
public abstract class PathNode {
    public final char command;
    public final float[] args;

    PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** The command in SVG path syntax, e.g. {@code L4.8,12.0}. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int index = 0; index < args.length; index++) {
            text.append(index == 0 ? "" : ",").append(args[index]);
        }
        return text.toString();
    }
}
