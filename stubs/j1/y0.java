// Stand-in for a withFrameNanos callback of the Compose runtime (kind 0), as the shrunk code names it:
// hands the frame time to the wrapped callback.
package j1;

public final class y0 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onFrame;

    public y0(kotlin.jvm.functions.Function1 onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
