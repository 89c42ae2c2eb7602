// Stand-in for kotlinx-coroutines' BufferedChannel as a Kotlin file receives from it.
package channels;

public interface BufferedChannel extends ReceiveChannel {
}
