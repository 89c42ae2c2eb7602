// Stand-in for kotlinx-coroutines' SendChannel.close$default (close with no cause), as the shrunk
// code names it.
package dc;

public final class j {
    public static boolean b(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }
}
