// An entry with a key (b) that app/map/ui/DispatchLambda case 2 records (nothing creates that case).
package e5;

public abstract class c_2 {
    public Object b;
}
