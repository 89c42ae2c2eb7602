/*
 * Draws the prompt to downgrade the Files app as a list item, and draws nothing while the visible
 * value handed in by an AnimatedContent is false. The item's body is one description line. Its
 * actions are three text buttons: the first sets the uninstall dialog flag, the second the info
 * dialog flag, and the third stores the dismissal and then asks the page to re-check its state.
 */
package app.permissions;

import functions.Callback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.PermissionData;

import prefs.Preference;

import runtime.UiComposer;

import viewmodel.StorageSetupViewModel;

/**
 * The "downgrade the Files app" prompt (content of an AnimatedContent on its visibility): what to
 * do, with buttons for the guide (uninstall dialog), more info, and dismissing it for good.
 */
public final class PromptContentLambda implements kotlin.jvm.functions.Function4 {
    public final StorageSetupViewModel viewModel;
    public final PermissionData[] permissionsData;
    public final Callback onUpdateStateRequest;
    public final int kind;

    public PromptContentLambda(StorageSetupViewModel viewModel, PermissionData[] permissionsData, Callback onUpdateStateRequest, int kind) {
        this.viewModel = viewModel;
        this.permissionsData = permissionsData;
        this.onUpdateStateRequest = onUpdateStateRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object visible, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // A false value returns before anything is drawn, so the hidden state of the
        // AnimatedContent is an empty slot.
        if (!(Boolean) visible) {
            return kotlin.Unit.INSTANCE;
        }
        // The actions lambda is built on every composition and captures viewModel and
        // onUpdateStateRequest, so its buttons always act on this instance's fields.
        Function2 actions = (actionsComposer, actionsChanged) -> {
            UiComposer inner = (UiComposer) actionsComposer;
            SetupTexts.textButton(SetupTexts.string(PermissionsDowngradeFilesAppGuide.INSTANCE, inner), () -> {
                viewModel.uninstallDialogVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, inner);
            SetupTexts.textButton(SetupTexts.string(InfoProperty.INSTANCE, inner), () -> {
                viewModel.infoDialogVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, inner);
            SetupTexts.textButton(SetupTexts.string(ActionOkProperty.INSTANCE, inner), () -> {
                ((Preference) viewModel.dismissedPreference.get()).set(Boolean.TRUE);
                onUpdateStateRequest.invoke();
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        };
        Function3 content = (columnScope, contentComposer, contentChanged) -> {
            SetupTexts.text(SetupTexts.string(DowngradeFilesAppDescriptionProperty.INSTANCE, (UiComposer) contentComposer), (UiComposer) contentComposer);
            return kotlin.Unit.INSTANCE;
        };
        // The title is resolved with the outer composer. The actions and content lambdas resolve
        // their strings with the composers that listItem hands them.
        app.ui.components.ComposablesKt.listItem(SetupTexts.string(PermissionsDowngradeFilesApp.INSTANCE, composer), null, null, null, actions, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
