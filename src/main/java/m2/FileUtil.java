package m2;

import android.content.Context;

import java.io.IOException;

/** Writing a map's text to its file: the one writer is app.helpers.AppUtils.writeText. */
public final class FileUtil {
    private FileUtil() {
    }

    public static void writeFile(files.FileItem file, String text, Context context) throws IOException {
        app.helpers.AppUtils.writeText(file, text, context);
    }
}
