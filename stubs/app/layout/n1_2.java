// Stand-in for Compose's rowMeasurePolicy (androidx.compose.foundation.layout), moved here by the
// renamer; it is c0.n1_2.
package app.layout;

public final class n1_2 extends c0.n1_2 {
}
