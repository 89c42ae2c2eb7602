// Stand-in for Material3's ButtonDefaults (androidx.compose.material3) under its original shrunk
// package; the same class as app.functions.b1.
package d1;

public abstract class b1 extends app.functions.b1 {
}
