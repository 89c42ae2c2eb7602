// Stand-in for kotlin.coroutines.CoroutineContext.Element under the app's name; za.f_2 is the
// implementation.
package app.coroutines;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
