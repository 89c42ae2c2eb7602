package app.input;

/** The input state ActionCoroutine case 1's tasks serve (nothing creates that case). */
public interface InputState {
}
