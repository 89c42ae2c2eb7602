// Part of the headless stand-in for Compose (not a library class): a modifier that records on a node
// what a person can see or touch (click handlers, toggle state, descriptions).
package headless;

public interface NodeModifier {
    void applyTo(Node node);
}
