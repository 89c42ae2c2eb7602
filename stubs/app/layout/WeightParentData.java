// Stand-in for Compose's RowColumnParentData (androidx.compose.foundation.layout) under a hand-given name:
// the weight a Row or Column child asked for.
package app.layout;

public final class WeightParentData {
    public float weight;
    public boolean fill = true;
}
