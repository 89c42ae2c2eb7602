// Stand-in for a suspend block run under a MutatorMutex (Compose foundation), as the shrunk code names it.
package y;

public interface y_2 extends kb.e_2 {
}
