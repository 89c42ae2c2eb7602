// Stand-in for a selection that can be cleared, under a hand-given name.
package app.selection;

public interface Selection {
    void clear();
}
