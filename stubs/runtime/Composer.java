// Stand-in for Compose's Composer (androidx.compose.runtime), as the shrunk code names it in some
// files (readable member names); a link of the composer chain (see runtime.UiComposer).
package runtime;

public class Composer extends j1.s_2 {
    public final void skipToGroupEnd() {
        T();
    }

    /**
     * Unlike Compose's Composer, where skipCurrentGroup skips the group at the current position
     * and skipToGroupEnd skips the rest of the open group, this stub makes both the same call.
     */
    public final void skipCurrentGroup() {
        T();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final void startReplaceGroup(int key) {
        Z(key);
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        X(key, dataKey);
    }

    public final void end(boolean endNode) {
        q(endNode);
    }

    public final void endGroup(boolean endNode) {
        q(endNode);
    }

    public final void endReplaceableGroup(boolean endNode) {
        q(endNode);
    }

    public final void endReplaceGroup(boolean endNode) {
        q(endNode);
    }

    public final Composer startRestartGroup(int key) {
        return (Composer) a0(key);
    }

    public final RecomposeScope endRestartGroup() {
        return s();
    }

    public final j1.r1_2 currentCompositionLocalMap() {
        return l();
    }

    public final j1.r1_2 currentLocalMap() {
        return l();
    }

    public final j1.r1_2 getComposeStack() {
        return l();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void startDefaults() {
        V();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final void endDefaults() {
        r();
    }
}
