// Stand-in for Material3's Text (androidx.compose.material3.TextKt) under a hand-given name: app.functions.TextComponents's.
package app.functions;

public abstract class TextKt extends app.functions.TextComponents {
}
