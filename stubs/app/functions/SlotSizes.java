// Stand-in for Material3's list item tokens (androidx.compose.material3.tokens) under a hand-given name.
package app.functions;

public abstract class SlotSizes {
    /** The one-line item's minimum height, dp. */
    public static final float minHeight = 56f;
}
