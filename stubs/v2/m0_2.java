// Stand-in for Compose's text-input modifier node (androidx.compose.ui.platform), as the shrunk code names
// it: e = its TextInputService. Nothing makes one headless.
package v2;

public abstract class m0_2 {
    public k3.z_2 e;
    /** Its coroutine scope. */
    public kotlinx.coroutines.CoroutineScope f;
}
