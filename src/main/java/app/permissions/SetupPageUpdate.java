/*
 * Stores every argument of one SetupPage call together with its changed flags. f calls SetupPage
 * again with them and takes only the composer from the caller. The flags go in with their lowest
 * bit set, and the second argument of f is ignored.
 */
package app.permissions;

import functions.Callback;

import java.util.List;

import lambdas.ComposableLambda;

import model.PermissionData;

import viewmodel.StorageSetupViewModel;

/** Restart block of the setup page: composes it again with the same arguments. */
public final class SetupPageUpdate implements kb.e_2 {
    public final PermissionData[] permissionsData;
    public final String title;
    public final List supportLinks;
    /**
     * viewModel and topContent can be null, since PermissionsGate passes null for both. The replay
     * hands them back exactly as they were stored.
     */
    public final StorageSetupViewModel viewModel;
    public final Callback onRestartAppRequest;
    public final Callback onNavigateStorageSettingsRequest;
    public final ComposableLambda topContent;
    public final ComposableLambda content;
    public final int changed;

    public SetupPageUpdate(PermissionData[] permissionsData, String title, List supportLinks, StorageSetupViewModel viewModel, Callback onRestartAppRequest,
            Callback onNavigateStorageSettingsRequest, ComposableLambda topContent, ComposableLambda content, int changed) {
        this.permissionsData = permissionsData;
        this.title = title;
        this.supportLinks = supportLinks;
        this.viewModel = viewModel;
        this.onRestartAppRequest = onRestartAppRequest;
        this.onNavigateStorageSettingsRequest = onNavigateStorageSettingsRequest;
        this.topContent = topContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The argument order matches the constructor's, so a new field has to be added in the same
        // position in both places.
        StorageSetupKt.access$SetupPage(permissionsData, title, supportLinks, viewModel, onRestartAppRequest, onNavigateStorageSettingsRequest, topContent, content,
                (runtime.Composer) composer, j1.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
