// Stand-in for Material's ChipElevation (androidx.compose.material3), as the shrunk code names it; only drawing reads it.
package app.functions;

public final class b2_2 {
}
