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

    /** trySend: offer, with a closed channel answering false instead of throwing. */
    public Object i(Object element) {
        try {
            return offer(element);
        } catch (RuntimeException closed) {
            return Boolean.FALSE;
        }
    }
}
