/*
 * Redraws the storage access type block when the composition restarts it. The constructor captures
 * the preference, the folder map, the enable and back callbacks and the change flags, and f passes
 * them unchanged to SettingsComposables.showStorageAccessType.
 */
package e1;

import java.util.Map;
import kotlin.Unit;

/** Restart block (kind 2) of SettingsComposables.showStorageAccessType. */
public final class g0_2 implements kb.e_2 {
    public final app.prefs.Preference preference;
    /**
     * This is a raw Map that is passed through untouched; this class never reads it.
     */
    public final Map folders;
    public final kotlin.jvm.functions.Function1 onEnableStorageAccessTypeRequest;
    public final kotlin.jvm.functions.Function0 onNavigateBackRequest;
    public final int changed;
    public final int kind;

    public g0_2(app.prefs.Preference preference, Map folders, kotlin.jvm.functions.Function1 onEnableStorageAccessTypeRequest,
            kotlin.jvm.functions.Function0 onNavigateBackRequest, int changed, int kind) {
        this.preference = preference;
        this.folders = folders;
        this.onEnableStorageAccessTypeRequest = onEnableStorageAccessTypeRequest;
        this.onNavigateBackRequest = onNavigateBackRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The composer must be a j1.s_2. The second argument is ignored, and the captured changed
        // flags have their lowest bit set by changed | 1 before j1.b_2.y receives them.
        app.settings.ui.SettingsComposables.showStorageAccessType(preference, folders, onEnableStorageAccessTypeRequest, onNavigateBackRequest, (j1.s_2) composer,
                j1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
