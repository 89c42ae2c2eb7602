// Stand-in for kotlinx-coroutines' BufferedChannel under the app's name: the real channel, with
// close(cause, cancel) as its closeOrCancelImpl.
package channels;

import kotlinx.coroutines.channels.BufferedChannel;

public class EventChannel extends BufferedChannel {
    public EventChannel(int capacity) {
        super(capacity, null);
    }

    public boolean close(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}
