// Stand-in for Material's ChipColors (androidx.compose.material3), as the shrunk code names it; only drawing reads it.
package app.functions;

public final class z1_2 {
}
