package screens;

import android.content.Context;

import com.alledor.lactool.R;
import kotlin.Unit;

/**
 * Opening a map picked on the device (SuspendLambdaTask kind 5, run on the IO dispatcher): the
 * picked document (the activity result's data Uri) becomes a map handed to onSelect; one that
 * cannot be read is reported with a toast.
 */
public final class ContextTaskLambda extends bb.i_2 implements kb.e_2 {
    private final e.b_2 result;
    private final Context context;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final toasts.ToastManager toastManager;
    private final int kind;

    public ContextTaskLambda(e.b_2 result, Context context, kotlin.jvm.functions.Function1 onSelect,
            toasts.ToastManager toastManager, za.c_2 completion, int kind) {
        super(2, completion);
        this.result = result;
        this.context = context;
        this.onSelect = onSelect;
        this.toastManager = toastManager;
        this.kind = kind;
    }

    @Override
    public za.c_2 n(Object scope, za.c_2 completion) {
        return new ContextTaskLambda(result, context, onSelect, toastManager, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ContextTaskLambda) n(scope, (za.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object outcome) {
        o3.a_2.B(outcome);
        // Copied into the cache folder like the list's own picker (ActionCoroutine case 7).
        java.io.File copy = app.uri.UriFiles.copyToFile(result.e.getData(), "cache", context);
        if (copy != null) {
            onSelect.invoke(new app.maps.export.MapImageFile(new app.files.FileItem(copy)));
        } else {
            toasts.ToastManager.showToast(toastManager, context.getString(R.string.mapsList_pickMap_failed), null,
                    app.feedback.ToastType.ERROR, 0L, false, null, 120);
        }
        return Unit.INSTANCE;
    }
}
