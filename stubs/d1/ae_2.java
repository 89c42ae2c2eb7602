// Stand-in for Material3's TooltipState (androidx.compose.material3) under its original shrunk package;
// the same class as app.functions.ae_2.
package d1;

public class ae_2 extends app.functions.ae_2 {
    public ae_2(boolean initialIsVisible, boolean isPersistent) {
        super(initialIsVisible, isPersistent);
    }
}
