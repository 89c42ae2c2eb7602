package launcher;

import android.content.Context;

import functions.Callback;

import viewmodel.StorageSetupViewModel;

/** Back from the system's access settings (kind 7): check again what is granted. */
public final class LauncherResultCallback implements functions.ComposeConsumer {
    public final Callback onUpdateStateRequest;
    public final StorageSetupViewModel viewModel;
    public final Context context;
    public final int kind;

    public LauncherResultCallback(Callback onUpdateStateRequest, StorageSetupViewModel viewModel, Context context, int kind) {
        this.onUpdateStateRequest = onUpdateStateRequest;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        viewModel.refresh(context);
        onUpdateStateRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
