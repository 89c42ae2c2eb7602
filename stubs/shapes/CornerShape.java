// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape).
// A corner-based Shape (RoundedCornerShape, k0.f_2) under a hand-given name.
package shapes;

public interface CornerShape extends c2.q0_2 {
}
