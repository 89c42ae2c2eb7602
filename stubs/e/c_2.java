// Stand-in for androidx.activity.result.ActivityResultCallback, as the shrunk code names it
// (a = onActivityResult).
package e;

public interface c_2 {
    void a(Object result);
}
