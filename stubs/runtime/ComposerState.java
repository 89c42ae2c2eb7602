// Stand-in for Compose's Composer (androidx.compose.runtime), as the shrunk code names it in some
// files; a link of the composer chain (see runtime.UiComposer).
package runtime;

public class ComposerState extends ComposeContext {
}
