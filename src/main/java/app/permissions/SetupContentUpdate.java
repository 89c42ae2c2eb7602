/*
 * Replays one of the two folder sections with its stored arguments: kind 0 recomposes the
 * Files-app prompt section, and any other kind recomposes the folder list section. Both get the
 * caller's composer and the stored changed flags with their lowest bit set.
 */
package app.permissions;

import functions.Callback;

import model.PermissionData;

import viewmodel.StorageSetupViewModel;

/** Restart block of a folder section: kind 0 the Files-app prompt, 1 the folder list. */
public final class SetupContentUpdate implements kb.e_2 {
    public final PermissionData[] permissionsData;
    public final StorageSetupViewModel viewModel;
    public final Callback onUpdateStateRequest;
    public final int changed;
    /**
     * Only 0 is tested, so a kind of 1, 2 or -1 replays the folder list section.
     */
    public final int kind;

    public SetupContentUpdate(PermissionData[] permissionsData, StorageSetupViewModel viewModel, Callback onUpdateStateRequest, int changed, int kind) {
        this.permissionsData = permissionsData;
        this.viewModel = viewModel;
        this.onUpdateStateRequest = onUpdateStateRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument of f is ignored, so the stored flags are the only ones the replayed
        // section gets.
        if (kind == 0) {
            StorageSetupKt.access$PermissionPromptSection(permissionsData, viewModel, onUpdateStateRequest, (runtime.Composer) composer, j1.b_2.y(changed | 1));
        } else {
            StorageSetupKt.access$UriPermissionRequestSection(permissionsData, viewModel, onUpdateStateRequest, (runtime.Composer) composer, j1.b_2.y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
