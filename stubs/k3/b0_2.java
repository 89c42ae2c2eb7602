// Stand-in for Compose's text-input service of a view (androidx.compose.ui.text.input), as the shrunk
// code names it: a = the view.
package k3;

public abstract class b0_2 {
    public android.view.View a;
}
