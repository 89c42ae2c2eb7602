// A result receiver (request code, payload) actions.ActivityResultRunnable's default case calls.
package i5;

public interface e_2 {
    void g(int requestCode, Object payload);
}
