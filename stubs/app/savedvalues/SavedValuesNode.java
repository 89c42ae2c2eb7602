// Stand-in for a saveable-state registry (its restored values and the keys composed now) under a
// hand-given name; app.layout.SwitchingLambda makes it and nothing creates that.
package app.savedvalues;

public final class SavedValuesNode {
    public final java.util.Set<Object> composedKeys = new java.util.HashSet<>();

    public SavedValuesNode(app.saved.SavedStateProvider canBeSaved, java.util.Map restored,
                           app.saved.SavedStateHolder holder) {
    }
}
