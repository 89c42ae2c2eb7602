// Stand-in for kotlinx.coroutines.channels.ProducerScope, as the shrunk code names it.
package dc;

public interface p_2 {
}
