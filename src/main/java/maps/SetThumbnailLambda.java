package maps;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the picked image (uri) into the map's thumbnail file, which FileOperations.execute hands
 * over. The host's progress is set and cleared around it by the caller (SuspendLambdaTask kind 12).
 */
public final class SetThumbnailLambda implements kb.c_2 {
    public final Uri uri;
    public final Context context;
    public final files.FileOperations operations;
    public final viewmodels.ProgressHost host;

    /** The last argument is the unused completion of R8's lambda shape. */
    public SetThumbnailLambda(Uri uri, Context context, files.FileOperations operations, viewmodels.ProgressHost host,
            Object completion) {
        this.uri = uri;
        this.context = context;
        this.operations = operations;
        this.host = host;
    }

    @Override
    public Object i(Object thumbnail) {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = ((data.FileItem) thumbnail).outputStream(context)) {
            in.transferTo(out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
