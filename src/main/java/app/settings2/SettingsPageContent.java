/*
 * Renders a settings page body for the column scope it is called with. It draws a switch row bound
 * to the experimental Preference, then the injected content block, then three form sections titled
 * Updates, Prefs and Crash handler. The constructor only stores its nine arguments, and e builds
 * each section's lambda from them. When composer.Q returns false nothing is emitted and
 * composer.T() runs instead.
 */
package app.settings2;

import android.content.Context;

import app.content.ContextContentLambda;
import app.content.ListContentLambda;
import app.forms.Forms;
import app.prefs.Preference;
import app.settings.ui.SettingChangeHandler;
import app.strings.SharedStringUtils;
import app.theme.AppShapes;
import app.updates.UpdatesSectionContent;
import app.viewmodel.SettingsViewModel;

import app.functions.u2_2;
import app.functions.v2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsPageContent implements kb.f_2 {
    public final Preference experimentalPreference;
    public final r1.d_2 content;
    public final kb.c_2 updatesToggle;
    public final kb.a_2 updatesAction;
    public final List preferences;
    public final CoroutineScope scope;
    public final SettingsViewModel viewModel;
    public final kb.a_2 prefsAction;
    public final Context context;

    public SettingsPageContent(Preference experimentalPreference, r1.d_2 content, kb.c_2 updatesToggle, kb.a_2 updatesAction, List preferences, CoroutineScope scope, SettingsViewModel viewModel, kb.a_2 prefsAction, Context context) {
        this.experimentalPreference = experimentalPreference;
        this.content = content;
        this.updatesToggle = updatesToggle;
        this.updatesAction = updatesAction;
        this.preferences = preferences;
        this.scope = scope;
        this.viewModel = viewModel;
        this.prefsAction = prefsAction;
        this.context = context;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c0.w_2 columnScope = (c0.w_2) scopeArg;
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException when the receiver scope is null, naming it
        // $this$SettingsPageContainer.
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsPageContainer");
        // The second argument is false only when bit 0x01 of changed is 0 and bit 0x10 is 1. For
        // changed = 16, 16 & 0x11 = 16, so it is false; for changed = 17 the result is 17, so it
        // is true.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            String title = SharedStringUtils.resolveProperty(ExperimentalLabelString.INSTANCE, composer);
            String description = SharedStringUtils.resolveProperty(ExperimentalDescriptionString.INSTANCE, composer);
            Preference preference = experimentalPreference;
            // In this branch the switch state is read fresh from the preference's state on every
            // call to e, not cached in a field.
            boolean checked = (Boolean) preference.state.getValue();
            long color = ((u2_2) composer.j(v2_2.a)).c;
            v1.r_2 modifier = od.a_2.F(androidx.compose.foundation.layout.a_2.m(v1.o_2.b, 12, 16), AppShapes.containerShape);
            boolean preferenceChanged = composer.f(preference);
            Object onCheckedChange = composer.L();
            // The change handler is rebuilt only when composer.f reports the preference changed or
            // composer.L returns the j1.n_2.a marker; otherwise the stored one is reused.
            if (preferenceChanged || onCheckedChange == j1.n_2.a) {
                onCheckedChange = new SettingChangeHandler(preference, 16);
                composer.j0(onCheckedChange);
            }
            o3.a_2.d(title, checked, modifier, description, null, false, color, 0L, 0.0F, (kb.c_2) onCheckedChange, composer, 0, 432);
            Integer zero = 0;
            content.f(composer, zero);
            // Each section passes a distinct integer constant for its wrapped lambda; the Updates
            // lambda holds the toggle and action callbacks.
            Forms.FormSection("Updates", null, 0L, r1.i_2.e(1364645447, true, new UpdatesSectionContent(updatesToggle, updatesAction), composer), composer, 3078, 6);
            SettingsViewModel model;
            // model captures viewModel, so the Crash handler section below receives the same
            // reference.
            Forms.FormSection("Prefs", null, 0L, r1.i_2.e(327910832, true, new ListContentLambda(preferences, scope, model = this.viewModel, prefsAction, 7), composer), composer, 3078, 6);
            Forms.FormSection("Crash handler", null, 0L, r1.i_2.e(86213519, true, new ContextContentLambda(21, model, context), composer), composer, 3078, 6);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
