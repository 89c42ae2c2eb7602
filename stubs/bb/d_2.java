// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame, as the shrunk code names it
// (d = getCallerFrame).
package bb;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
