// Stand-in for Material3's MotionSchemeKeyTokens (androidx.compose.material3.tokens), as the shrunk
// code names it.
package h1;

public enum m0_2 {
    FastSpatial,
    FastEffects
}
