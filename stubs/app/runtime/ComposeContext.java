// Stand-in for Compose's Composer (androidx.compose.runtime), as the shrunk code names it in some
// files; a link of the composer chain (see runtime.UiComposer).
package app.runtime;

public class ComposeContext extends composition.UiComposer {
    /** rememberedValue (used where the code compares it with a key hash). */
    public final Object currentId() {
        return L();
    }

    public final j1.r1_2 stack() {
        return l();
    }
}
