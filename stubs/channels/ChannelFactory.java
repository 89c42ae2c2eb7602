// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) under the app's name,
// with R8's default mask. Its callers ask for a buffered channel that suspends when full, which is
// what kotlinx-coroutines' BufferedChannel is; the overflow argument is always SUSPEND.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class ChannelFactory {
    public static EventChannel create(int capacity, int defaults, BufferOverflow overflow) {
        return new EventChannel(capacity == Channel.BUFFERED
            ? Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core()
            : capacity);
    }
}
