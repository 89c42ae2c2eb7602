// A scroll scope (c(target, delta) -> consumed) of app/map/ui/DispatchLambda's default case, which also
// carries a result receiver (c) for actions.ActivityResultRunnable; nothing creates either case.
package i5;

public abstract class b_2 {
    public Object c;

    public abstract float c(y.f2_2 target, float delta);
}
