// Stand-in for Compose foundation (androidx.compose.foundation): BorderStroke as a Surface takes it, as
// the shrunk code names it; w.r_2 implements it.
package c0;

public interface y1_2 {
}
