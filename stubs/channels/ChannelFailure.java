// Stand-in for kotlinx-coroutines' ChannelResult.Failed under the name a Kotlin file imports: what
// tryReceive gives when no element is waiting.
package channels;

public final class ChannelFailure {
}
