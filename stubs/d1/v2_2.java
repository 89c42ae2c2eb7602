// Stand-in for Material3's ColorSchemeKt (androidx.compose.material3) under its original shrunk
// package; the same class as app.functions.v2_2.
package d1;

public abstract class v2_2 extends app.functions.v2_2 {
}
