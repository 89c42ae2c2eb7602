package screens;

import android.content.Context;
import android.net.Uri;

import com.alledor.lactool.R;

/**
 * Opening a map picked on the device (SuspendLambdaTask kind 5, run on the IO dispatcher): the
 * picked document (the activity result's data Uri) becomes a map handed to onSelect; a document
 * that cannot be read is reported with a toast.
 */
public final class ContextTaskLambda extends bb.i_2 implements kb.e_2 {
    private final e.b_2 result;
    private final Context context;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final toasts.ToastManager toasts;
    private final int kind;

    public ContextTaskLambda(e.b_2 result, Context context, kotlin.jvm.functions.Function1 onSelect,
            toasts.ToastManager toasts, za.c_2 completion, int kind) {
        super(2, completion);
        this.result = result;
        this.context = context;
        this.onSelect = onSelect;
        this.toasts = toasts;
        this.kind = kind;
    }

    @Override
    public za.c_2 n(Object scope, za.c_2 completion) {
        return new ContextTaskLambda(result, context, onSelect, toasts, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ContextTaskLambda) n(scope, (za.c_2) completion)).r(va.o_2.a);
    }

    @Override
    public Object r(Object outcome) {
        o3.a_2.B(outcome);
        Uri uri = result.e.getData();
        try {
            files.DocumentFile document = files.DocumentFile.fromUri(context, uri, false);
            if (document == null) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            onSelect.invoke(new app.maps.export.MapImageFile(new app.files.FileItem(document)));
        } catch (Exception e) {
            toasts.ToastManager.showToast(toasts, context.getString(R.string.maps_failed).replace("{ERROR}",
                    String.valueOf(e.getMessage())), null, app.feedback.ToastType.ERROR, 0L, false, null, 120);
        }
        return va.o_2.a;
    }
}
