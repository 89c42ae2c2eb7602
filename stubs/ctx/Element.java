// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name.
package ctx;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
