// Stand-in for Material3's Text (androidx.compose.material3.TextKt) under a hand-given name: app.functions.TextComponents's.
package functions;

public abstract class TextView2 extends app.functions.TextComponents {
}
