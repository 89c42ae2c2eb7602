// Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable), as the shrunk
// code names it: made from the saved states map (its Saver's restore); nothing here saves state.
package s1;

public final class c_2 {
    public final java.util.Map savedStates;

    public c_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
