// Stand-in for Compose's MutableInteractionSource as some code emits into it, as the shrunk code names it:
// b = tryEmit.
package app.coroutine;

public interface l_2 {
    boolean b(a0.j interaction);
}
