// A saved int range (start and end as int states), as app.ui3.ComposeLambda2's restore cases read it
// (nothing creates those cases).
package grids;

public abstract class RangeHolder {
    public Bounds bounds;

    public abstract static class Bounds {
        public IntValue start;
        public IntValue end;
    }

    public interface IntValue {
        int getIntValue();
    }
}
