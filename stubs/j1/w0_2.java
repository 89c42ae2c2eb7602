// Stand-in for the class R8 merged Compose's Composer.Empty sentinel and the snapshot mutation
// policies into (androidx.compose.runtime), as the shrunk code names it.
package j1;

/** One named singleton: the Empty slot marker or a mutation policy. */
public final class w0_2 implements EmptySlot, runtime.EmptySlot, app.runtime.EmptySlot, app.compose.EmptySlot,
        runtime.RuntimeMarker {
    private final String name;

    w0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
