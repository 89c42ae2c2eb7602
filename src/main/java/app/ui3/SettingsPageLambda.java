/*
 * Lists every storage access type as a row with a title, a description and a radio button. The row
 * and its radio share one click handler, which forwards the tapped type to onEnableRequest unless
 * it is already the current one.
 */
package app.ui3;

import app.content.ContentSource;
import app.settings.keys.SettingsKeyState;
import app.settings.keys.StorageAccessType;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Settings page contents (kind picks one). kind 4: the storage access types, one row each with
 * its title and description; the current one is selected, choosing another asks to enable it.
 */
public final class SettingsPageLambda implements kb.e_2 {
    public final SettingsKeyState current;
    public final app.compose.FloatState menuVisible;
    public final ContentSource preference;
    public final Function1 onEnableRequest;
    public final int kind;

    public SettingsPageLambda(SettingsKeyState current, app.compose.FloatState menuVisible, ContentSource preference, Function1 onEnableRequest, int kind) {
        this.current = current;
        this.menuVisible = menuVisible;
        this.preference = preference;
        this.onEnableRequest = onEnableRequest;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        // Rows follow the enum's declaration order.
        for (StorageAccessType type : StorageAccessType.entries) {
            kotlin.jvm.functions.Function0 choose = () -> {
                // Tapping the current type does nothing, so onEnableRequest only sees a change.
                if (type != current) {
                    onEnableRequest.invoke(type);
                }
                return Unit.INSTANCE;
            };
            // The title and description are resolved for each row on every composition.
            p.c_2.d(app.strings.SharedStringUtils.resolveProperty(type.title, composer), null,
                    app.strings.SharedStringUtils.resolveProperty(type.description, composer),
                    (kotlin.jvm.functions.Function2) (radioComposer, radioChanged) -> {
                        // This uses the same comparison as choose, so the selected radio and the
                        // ignored tap are always the same row.
                        app.functions.j9_2.a(type == current, choose, null, true, null, (runtime.UiComposer) radioComposer, 0, 0);
                        return Unit.INSTANCE;
                    }, true, null, 0L, 0L, 0.0f, null, choose, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
