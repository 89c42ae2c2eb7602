// Stand-in for Compose's Placeable.PlacementScope (androidx.compose.ui.layout), as some files name it.
// Nothing is placed headless, so placing records nothing.
package app.measure;

public abstract class PlacementScope implements r3.d_2 {
    /** Whether a batch of children is being placed. */
    public boolean isBatching;

    public void place(Placeable placeable, float x, float y, float zIndex) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, float x, float y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeWithLayerInt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** place$default(placeable, x, y, zIndex, mask). */
    public static void placeWithDefaults(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock,
            int mask) {
        scope.place(placeable, x, y, 0f);
    }

    /** place(placeable, packed IntOffset). */
    public static void placeWithOffset(PlacementScope scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0f);
    }
}
