// Stand-in for Compose's columnMeasurePolicy (androidx.compose.foundation.layout), moved here by the
// renamer; it is c0.t_2.
package app.layout;

public final class t_2 extends c0.t_2 {
}
