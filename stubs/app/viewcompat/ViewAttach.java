// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under a hand-given name.
package app.viewcompat;

public final class ViewAttach {
    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
