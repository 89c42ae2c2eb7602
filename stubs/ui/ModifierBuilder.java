// Stand-in for a Compose modifier element built from a lambda (androidx.compose.ui), as some files name it.
package ui;

public final class ModifierBuilder extends v1.m_2 {
    public ModifierBuilder(Object block) {
        super(block);
    }
}
