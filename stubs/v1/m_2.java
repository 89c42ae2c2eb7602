// Stand-in for a Compose modifier element built from a lambda (androidx.compose.ui), as the shrunk code
// names it; it only affects layout, so it carries nothing headless.
package v1;

public class m_2 implements androidx.compose.ui.Modifier {
    public m_2(Object block) {
    }
}
