// A value holding an int range, as app.ui3.ComposeLambda2 kind 23 saves it (nothing creates that kind).
package lists;

public abstract class ShapeInfo {
    public grids.RangeHolder.Bounds range;
}
