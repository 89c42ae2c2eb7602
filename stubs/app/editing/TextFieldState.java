// Stand-in for Compose's MutatorMutex (androidx.compose.foundation), as some files name it.
package app.editing;

public class TextFieldState extends app.state.ComposerSnapshot {
}
