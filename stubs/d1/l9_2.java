// Stand-in for Material3's merged button/card/dialog class (androidx.compose.material3) under its
// original shrunk package; the same class as app.functions.l9_2.
package d1;

public abstract class l9_2 extends app.functions.l9_2 {
}
