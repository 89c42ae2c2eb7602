// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the app's name: the real constant.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
