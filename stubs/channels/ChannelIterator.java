// Stand-in for kotlinx-coroutines' ChannelIterator under the name a Kotlin file imports.
package channels;

public interface ChannelIterator {
    /** A Boolean, or COROUTINE_SUSPENDED. */
    Object hasNext(za.c_2 continuation);

    Object next();
}
