// Stand-in for androidx.activity.ComponentActivity, as the shrunk code names it; the implementation
// is its readable name component.BaseActivity, which extends this.
package actions;

public abstract class m_2 extends android.app.Activity {
}
