// Stand-in for kotlinx-coroutines' ReceiveChannel under the name a Kotlin file imports (its suspend
// iterator taking a renamed continuation). Nothing in the app makes one.
package channels;

public interface ReceiveChannel {
    ChannelIterator iterator();

    /** An element, or a ChannelFailure when none is waiting. */
    Object tryReceive();
}
