// Stand-in for Material3's ButtonShapes (androidx.compose.material3) under a hand-given name.
package app.functions;

public interface ButtonColors {
}
