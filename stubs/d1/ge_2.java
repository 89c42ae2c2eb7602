// Stand-in for Material3's TopAppBarState as its Saver restores it in the d1 lambdas: app.functions.ge_2.
package d1;

public final class ge_2 extends app.functions.ge_2 {
    public ge_2(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(heightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
