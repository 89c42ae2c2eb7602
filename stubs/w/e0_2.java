// Stand-in for a Compose foundation Modifier.Node that reads composition locals (androidx.compose.foundation),
// as the shrunk code names it.
package w;

public class e0_2 extends v1.q_2 {
}
