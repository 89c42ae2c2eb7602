// Stand-in for MutatorMutex.mutateWith's block (Compose foundation), as the shrunk code names it: runs
// the block with its receiver (headless no other mutation competes, so the mutex is not contended).
package w;

public final class w0_2 implements kb.e_2 {
    private final kb.e_2 block;
    private final Object receiver;

    public w0_2(t0_2 priority, Object mutex, kb.e_2 block, Object receiver, za.c_2 completion) {
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return block.f(receiver, continuation);
    }
}
