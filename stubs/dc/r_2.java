// Stand-in for kotlinx-coroutines' SendChannel as a drag node keeps it, as the shrunk code names it:
// i(element) = trySend.
package dc;

public interface r_2 {
    Object i(Object element);
}
