/*
 * Builds the editor's rows from the four captured objects: first is read as a list of
 * MutableSetting, second as the coroutine scope, third as the settings view model and fourth as
 * the restart callback. Each preference's current value picks its control. The closing button
 * passes the same list, the view model and the restart callback to an ActionCoroutine, which is
 * handed with the scope to bc.w_2.t.
 */
package app.content;

import app.settings.ui.SettingChangeHandler;
import app.state.ActionCoroutine;

import ca.MutableSetting;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * List content blocks. Kind 7 is the experimental page's preference editor: a switch for each
 * boolean preference and a field for each text or number one (labelled with its key), then a
 * button that puts them all back to their defaults and restarts the app.
 */
public final class ListContentLambda implements kb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ListContentLambda(Object first, Object second, int kind) {
        this(first, second, null, null, kind);
    }

    public ListContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When Q returns false, T is called and nothing is emitted.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        List preferences = (List) first;
        CoroutineScope scope = (CoroutineScope) second;
        app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) third;
        kb.a_2 onRestart = (kb.a_2) fourth;
        for (Object entry : preferences) {
            MutableSetting preference = (MutableSetting) entry;
            // Each row is opened with X under the preference's key and closed by q(false) at the
            // end of the loop body; the two calls must stay paired.
            composer.X(-2062133140, preference.key);
            // The runtime type of the current state value decides the control: a Boolean gets the
            // switch, and anything else gets the text field.
            Object value = preference.state.getValue();
            if (value instanceof Boolean) {
                o3.a_2.d(preference.key, (Boolean) value, v1.o_2.b, null, null, true, c2.w_2.i, 0L, 0.0F,
                        new SettingChangeHandler(preference, 11), composer, 0, 408);
            } else {
                // Text is stored as typed; a number that does not parse keeps the stored one.
                int handlerKind = value instanceof Integer ? 14 : value instanceof Long ? 15 : 13;
                app.functions.a9_2.a(String.valueOf(value), new SettingChangeHandler(preference, handlerKind), null, true,
                        null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            app.functions.jd_2.b(preference.key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    (runtime.UiComposer) c, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 384, 0,
                        8257528);
            }
            composer.q(false);
        }
        app.functions.l9_2.d((kb.a_2) () -> {
                    // A restart callback that already is a Callback is used as is; any other is
                    // wrapped as a Callback that calls its a method.
                    app.functions.Callback restart = onRestart instanceof app.functions.Callback
                            ? (app.functions.Callback) onRestart : onRestart::a;
                    // The coroutine gets the same list the rows were built from, so the reset
                    // covers the preferences shown here.
                    bc.w_2.t(scope, null, new ActionCoroutine(preferences, viewModel, restart, null, 5), 3);
                    return Unit.INSTANCE;
                }, null, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
                    app.functions.jd_2.b("Reset experimental prefs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (runtime.UiComposer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0x1f6);
        return Unit.INSTANCE;
    }
}
