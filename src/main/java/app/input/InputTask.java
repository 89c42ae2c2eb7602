package app.input;

/** One of ActionCoroutine case 1's two input jobs (nothing creates that case, so what they did is not known: nothing). */
public final class InputTask implements kb.e_2 {
    public InputTask(app.platform.PlatformInput input, InputState state, app.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
