/*
 * Sends a role string from the roles screen to the view model. The kind fixed at construction
 * chooses between adding and deleting.
 */
package app.ui.compose;

import android.content.Context;

import viewmodel.ListViewModel;

/** The roles screen's edits: kind 0 adds the role (and tells so), kind 1 deletes it. */
public final class ListViewModelCallback implements kotlin.jvm.functions.Function1 {
    private final ListViewModel viewModel;
    private final Context context;
    private final int kind;

    public ListViewModelCallback(ListViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object role) {
        // Every kind other than 0 deletes. The argument is cast to String, so a non-string role
        // throws ClassCastException.
        if (kind == 0) {
            viewModel.addRole((String) role);
            // This runs only after addRole and is given the same role.
            new app.functions.TaskLambda(viewModel, context, role, 12).a();
        } else {
            viewModel.deleteRole((String) role);
        }
        return kotlin.Unit.INSTANCE;
    }
}
