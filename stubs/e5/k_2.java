// A registry app/map/ui/DispatchLambda case 2 passes on (nothing creates that case).
package e5;

public interface k_2 {
}
