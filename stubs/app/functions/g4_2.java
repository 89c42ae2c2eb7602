// Stand-in for Material3's FadeInFadeOutState (androidx.compose.material3, SnackbarHost), as the shrunk
// code names it: the current key, the items shown, and the scope to recompose.
package app.functions;

public class g4_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public j1.x1_2 c;
}
