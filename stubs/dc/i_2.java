// Stand-in for kotlinx-coroutines' ChannelResult.Failed, as the shrunk code names it.
package dc;

public final class i_2 {
}
