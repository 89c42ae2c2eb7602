// Stand-in for Compose foundation (androidx.compose.foundation): a Shape as a Surface takes it, as the
// shrunk code names it.
package c0;

public interface g1_2 {
}
