// Stand-in for Compose's VisualTransformation, as the shrunk code names it (only a field type of the dead
// app.functions.ComposableDelegate).
package j4;

public interface m1_2 {
}
