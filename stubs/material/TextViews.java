// Stand-in for Material3's Text (androidx.compose.material3.TextKt) under a hand-given name: app.functions.TextComponents's.
package material;

public abstract class TextViews extends app.functions.TextComponents {
}
