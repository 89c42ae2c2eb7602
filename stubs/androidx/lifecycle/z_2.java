// Stand-in for one of R8's merged Runnable lambdas, as the shrunk code names it: kind 2 is
// ComponentActivity's fallback for a back press nobody took, which finishes the activity.
package androidx.lifecycle;

public final class z_2 implements Runnable {
    private final android.app.Activity activity;

    /** kind is R8's selector among the merged lambdas; only the back fallback (2) is made. */
    public z_2(int kind, Object activity) {
        this.activity = (android.app.Activity) activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
