// Stand-in for Compose's ComposerImpl (androidx.compose.runtime), as the shrunk code names it in
// some files; a link of the composer chain (see runtime.UiComposer).
package j1;

public class ComposerImpl extends Composer {
    /**
     * Whether source information is collected: never, so the slot table below is not kept (this
     * composer keeps its own group tree instead).
     */
    public boolean C;
    public j2_2 c;

    /** The call stack of the parent composition's source information: there is none. */
    public final java.util.List E() {
        return java.util.Collections.emptyList();
    }
}
