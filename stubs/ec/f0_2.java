// Stand-in for kotlinx.coroutines.flow.StateFlow, as the shrunk code names it in one lambda.
package ec;

public interface f0_2 extends e_2 {
}
