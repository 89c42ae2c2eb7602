// Stand-in for androidx.activity.result.ActivityResultLauncher, as the shrunk code names it (z = launch).
package c;

public interface l_2 {
    void launch(Object input);

    default void z(Object input) {
        launch(input);
    }
}
