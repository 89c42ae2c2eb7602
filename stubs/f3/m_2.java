// Stand-in for Compose's LinkAnnotation (androidx.compose.ui.text), as the shrunk code names it.
package f3;

public abstract class m_2 {
    m_2() {
    }
}
