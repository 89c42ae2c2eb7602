// Stand-in for Compose's SelectionManager as its word-selection step drives it (foundation.text.selection),
// under the name a Kotlin file imports. Headless no text is laid out, so no manager exists.
package selection;

public abstract class SelectionHandler {
    public Registry registry;
    /** The word resolver (a WordResolverImpl), or null. */
    public Object wordResolver;
    public kotlin.jvm.functions.Function1 onSelectionChange;
    public Object pendingSelection;

    /** SelectionRegistrarImpl: the selectables by id and the current sub-selections (a state). */
    public abstract static class Registry {
        public java.util.Map<Long, Object> selectables;
        public j1.c1_2 subSelections;
    }
}
