// Stand-in for androidx.activity.result.ActivityResultCallback, under the app's readable name.
package launch;

public interface ResultCallback extends e.c_2 {
    void accept(Object result);

    @Override
    default void a(Object result) {
        accept(result);
    }
}
