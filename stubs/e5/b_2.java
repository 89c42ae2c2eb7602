// The result app/map/ui/DispatchLambda case 2 builds (nothing creates that case); it keeps nothing.
package e5;

public final class b_2 {
    public b_2(java.util.Set keys, c_2 entry, k_2 registry, j1.c1_2 state) {
    }
}
